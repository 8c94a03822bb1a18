// Stand-in for Minecraft's MinecraftServer: its levels by dimension, its players, its commands and the command lines it was sent.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> sentCommands = new ArrayList<>();
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public net.minecraft.commands.Commands getCommands() { return commands; }
}
