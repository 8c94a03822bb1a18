package net.mcreator.motcraft_neoforge.entity;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueBlasterboltEntity extends AbstractArrow implements ItemSupplier {
	public BlueBlasterboltEntity(EntityType<? extends BlueBlasterboltEntity> type, Level world) {
		super(type, world);
	}

	public BlueBlasterboltEntity(EntityType<? extends BlueBlasterboltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MotcraftNeoforgeModItems.BLASTER_MUNITIONS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
