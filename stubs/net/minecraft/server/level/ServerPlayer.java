// Stand-in for ServerPlayer.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int permission;
	public ServerPlayer(ServerLevel l, String name, int permission) { super(l, name); this.permission = permission; }
	protected int getPermissionLevel() { return permission; }
	/**
	 * Always true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean setGameMode(net.minecraft.world.level.GameType m) { gameMode = m; return true; }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider p) { containerMenu = p.createMenu(1, getInventory(), this); return java.util.OptionalInt.of(1); }
	public void sendSystemMessage(net.minecraft.network.chat.Component m) { System.out.println("[" + getName().getString() + "] " + m.getString()); }
}
