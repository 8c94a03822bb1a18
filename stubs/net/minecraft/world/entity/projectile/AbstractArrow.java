// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.ALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity owner, Level l, ItemStack pickupItem, ItemStack weapon) {
		this(t, l);
		setPos(owner.getX(), owner.getY() + 1.52, owner.getZ());
	}
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Inaccuracy and the shooter's own motion are ignored here; Minecraft adds both.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float v, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(-Math.sin(y) * Math.cos(x) * v, -Math.sin(x + Math.toRadians(roll)) * v, Math.cos(y) * Math.cos(x) * v));
	}
	public enum Pickup { DISALLOWED, ALLOWED }
}
