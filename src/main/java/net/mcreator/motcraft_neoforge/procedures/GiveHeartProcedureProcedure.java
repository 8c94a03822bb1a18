/*
 * Trades two points of base maximum health for one HEART item when the entity's current maximum
 * health is not exactly 2. A living entity with the attribute loses the points, and a player also
 * receives the item.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GiveHeartProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, passes this check, and then matches neither branch.
		// Example: a player at 20 gets base 18 plus one heart, while a player at 2 gets nothing.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMaxHealth() : -1) != 2)) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity2.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livingEntity2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - 2);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MotcraftNeoforgeModItems.HEART.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
