// Stand-in for GameType.
package net.minecraft.world.level;
/**
 * Adventure mode is absent here.
 */
public enum GameType { SURVIVAL, CREATIVE, SPECTATOR }
