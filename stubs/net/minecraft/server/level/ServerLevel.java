// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel(net.minecraft.server.MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(server, dimension); }
	public void setDefaultSpawnPos(net.minecraft.core.BlockPos pos, float angle) { spawnPos = pos; }
}
