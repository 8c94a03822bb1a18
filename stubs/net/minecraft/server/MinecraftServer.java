// Stand-in for MinecraftServer.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public List<ServerPlayer> players = new ArrayList<>();
	public List<String> sentCommands = new ArrayList<>();
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	/**
	 * Unknown keys get a new level here; Minecraft returns null.
	 */
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.computeIfAbsent(d, k -> new ServerLevel(this, k)); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
}
