/*
 * Spends a HEART item to raise base maximum health by 2 while the entity's current maximum health
 * is below 40. At most one heart is removed from a player's inventory or crafting grid.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 38 rises to 40, and later calls do nothing because 40 is not below 40. A
		// non-living entity reads as -1, passes the check, and matches neither branch.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMaxHealth() : -1) < 40)) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livingEntity2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 2);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MotcraftNeoforgeModItems.HEART.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
