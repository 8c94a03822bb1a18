// Stand-in for Minecraft's Entity: a position, rotation and motion in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity implements net.minecraft.commands.CommandSource {
	Level level;
	Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public net.minecraft.server.MinecraftServer getServer() { return level.getServer(); }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public net.minecraft.core.Direction getDirection() { return net.minecraft.core.Direction.values()[1 + ((int) Math.floor(yRot / 90 + 0.5) & 3)]; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public Component getName() { return Component.literal(getClass().getSimpleName()); }
	public Component getDisplayName() { return getName(); }
	public void sendSystemMessage(Component message) {}
	protected int getPermissionLevel() { return 0; }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, position, getRotationVector(), (ServerLevel) level, getPermissionLevel(), getName().getString(), getName(), getServer(), this); }

	public boolean teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<RelativeMovement> relative, float yRot, float xRot) {
		this.level.entities.remove(this);
		(this.level = level).addFreshEntity(this);
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
