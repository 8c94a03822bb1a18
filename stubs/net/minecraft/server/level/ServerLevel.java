// Stand-in for ServerLevel.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(s, d); }
}
