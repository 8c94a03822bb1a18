package net.mcreator.motcraft_neoforge.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class RespawnDeadPlayerProcedure {
	/** A hardcore death leaves a spectator: the named one comes back in survival at the executor. */
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.getPlayer(arguments, "name");
				} catch (CommandSyntaxException e) {
					return null;
				}
			}
		}.getEntity();
		if (target instanceof ServerPlayer _player && _player.isSpectator() && world instanceof ServerLevel _level) {
			_player.setGameMode(GameType.SURVIVAL);
			_player.teleportTo(_level, entity.getX(), entity.getY(), entity.getZ(), Set.of(), _player.getYRot(), _player.getXRot());
		}
	}
}
