// Stand-in for Minecraft's AbstractArrow: a projectile shot from its owner's eyes along a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup pickup = Pickup.ALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack weapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
