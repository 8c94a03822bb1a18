/*
 * An arrow-type projectile, fired by the DC-15s blaster, that shows as the blaster munitions item
 * and gives nothing back when picked up.
 */
package net.mcreator.motcraft_neoforge.entity;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueBlasterboltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type factory when the bolt is created without an owner.
	 */
	public BlueBlasterboltEntity(EntityType<? extends BlueBlasterboltEntity> type, Level world) {
		super(type, world);
	}

	public BlueBlasterboltEntity(EntityType<? extends BlueBlasterboltEntity> type, LivingEntity entity, Level world) {
		// The pickup stack is empty and no weapon stack is given.
		super(type, entity, world, ItemStack.EMPTY, null);
		// Set after super, because the owner constructor allows pickup when the owner is a player.
		this.pickup = Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call; this is the item a ThrownItemRenderer draws for the bolt.
		return new ItemStack(MotcraftNeoforgeModItems.BLASTER_MUNITIONS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so even a pickup would yield nothing.
		return ItemStack.EMPTY;
	}
}
