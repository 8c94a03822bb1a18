/*
 * Revives the player named by the command's name argument. If that player is a spectator, they are
 * set to survival and moved to the calling entity's coordinates in world; a player in any other
 * mode is left alone.
 */
package net.mcreator.motcraft_neoforge.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class RespawnDeadPlayerProcedure {
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// A name with no online match throws, which ends the procedure with no effect.
			ServerPlayer _player = EntityArgument.getPlayer(arguments, "name");
			// Only spectators are changed, so running it on a player who is already alive does
			// nothing.
			if (_player.isSpectator() && world instanceof ServerLevel _level) {
				_player.setGameMode(GameType.SURVIVAL);
				// The revived player keeps their own facing; only the position and level come from
				// the caller and world.
				_player.teleportTo(_level, entity.getX(), entity.getY(), entity.getZ(), Set.of(), _player.getYRot(), _player.getXRot());
			}
		} catch (CommandSyntaxException e) {
			// No online player has that name
		}
	}
}
