// Stand-in for CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 getPosition, Vec2 rotation, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permission, String textName, Component displayName, net.minecraft.server.MinecraftServer getServer, net.minecraft.world.entity.Entity getEntity) {
	public boolean hasPermission(int level) { return permission >= level; }
	/**
	 * Minecraft also colours the message red; this stub does not.
	 */
	public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
