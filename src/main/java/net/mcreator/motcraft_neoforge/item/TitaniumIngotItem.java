/*
 * A plain item with no behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.*;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
