// Stand-in for Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	BlockPos spawn = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ResourceKey<Level> dimension;
	protected Level(MinecraftServer s, ResourceKey<Level> d) { server = s; dimension = d; }
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
	public ResourceKey<Level> dimension() { return dimension; }
	public BlockPos getSharedSpawnPos() { return spawn; }
	/**
	 * The angle is dropped here.
	 */
	public void setDefaultSpawnPos(BlockPos p, float angle) { spawn = p; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * Only records the sound event here; Minecraft sends it to nearby players.
	 */
	public void playSound(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
}
