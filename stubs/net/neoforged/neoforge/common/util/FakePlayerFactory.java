// Stand-in for FakePlayerFactory.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	/**
	 * A new player each call; NeoForge caches one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level, "[Minecraft]", 0); }
}
