// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity implements CommandSource {
	Level level;
	Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public net.minecraft.server.MinecraftServer getServer() { return level.getServer(); }
	public Vec3 position() { return pos; }
	public double getX() { return pos.x(); }
	public double getY() { return pos.y(); }
	public double getZ() { return pos.z(); }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public Direction getDirection() { return Direction.values()[1 + ((int) Math.floor(yRot / 90 + 0.5) & 3)]; }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 m) { motion = m; }
	public Component getName() { return Component.literal(getClass().getSimpleName()); }
	public Component getDisplayName() { return getName(); }
	public void sendSystemMessage(Component m) {}
	protected int getPermissionLevel() { return 0; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, pos, getRotationVector(), (ServerLevel) level, getPermissionLevel(), getName().getString(), getName(), getServer(), this); }
	public boolean teleportTo(ServerLevel l, double x, double y, double z, java.util.Set<RelativeMovement> relative, float yRot, float xRot) {
		// Moves this same object into the new level and always returns true; Minecraft, for
		// another level, copies the entity into a new one and discards the old.
		level.entities.remove(this);
		(level = l).addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
