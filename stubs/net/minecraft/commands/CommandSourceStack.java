// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(CommandSource source, net.minecraft.world.phys.Vec3 getPosition, net.minecraft.world.phys.Vec2 rotation, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permission, String textName, Component displayName, net.minecraft.server.MinecraftServer getServer, net.minecraft.world.entity.Entity getEntity) {
	public boolean hasPermission(int level) { return permission >= level; }
	public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
