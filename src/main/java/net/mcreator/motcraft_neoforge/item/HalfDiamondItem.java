/*
 * Declares a plain item with no custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfDiamondItem extends Item {
	public HalfDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
