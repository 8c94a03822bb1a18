/*
 * Declares an item that stacks to 64 at epic rarity and whose dropped stacks resist fire.
 */
package net.mcreator.motcraft_neoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RespawnItem extends Item {
	public RespawnItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
