// Stand-in for Minecraft's Level: a dimension keeping its entities, the sounds played in it and its spawn.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected net.minecraft.core.BlockPos spawnPos = new net.minecraft.core.BlockPos(0, 64, 0);
	final net.minecraft.server.MinecraftServer server;
	final ResourceKey<Level> dimension;

	protected Level(net.minecraft.server.MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public boolean isClientSide() { return false; }
	public net.minecraft.server.MinecraftServer getServer() { return server; }
	public ResourceKey<Level> dimension() { return dimension; }
	public net.minecraft.core.BlockPos getSharedSpawnPos() { return spawnPos; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
