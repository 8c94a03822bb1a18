// Stand-in for Minecraft's ServerPlayer: a player with a permission level, who reads the messages sent to it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	final int permission;

	public ServerPlayer(ServerLevel level, String name, int permission) { super(level, name); this.permission = permission; }
	protected int getPermissionLevel() { return permission; }
	public boolean setGameMode(net.minecraft.world.level.GameType mode) { gameMode = mode; return true; }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(1, getInventory(), this); return java.util.OptionalInt.of(1); }

	public void sendSystemMessage(Component message) {
		messages.add(message);
		System.out.println("[" + getName().getString() + "] " + message.getString());
	}
}
