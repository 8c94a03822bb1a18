/*
 * Runs two commands as the given entity that set the chunky center to the world spawn and then
 * start it.
 */
package net.mcreator.motcraft_neoforge.procedures;

import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ChunkyProcedureProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Runs only on the server, and only when the entity has a server.
		if (!_ent.level().isClientSide() && _ent.getServer() != null) {
			// Permission level 4 gives the commands full rights, and CommandSource.NULL drops
			// their feedback.
			CommandSourceStack _source = new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
					_ent.getDisplayName(), _ent.level().getServer(), _ent);
			// Only X and Z are used: a spawn at 120, 64, -48 gives chunky center 120 -48.
			_ent.getServer().getCommands().performPrefixedCommand(_source, "chunky center " + world.getSharedSpawnPos().getX() + " " + world.getSharedSpawnPos().getZ());
			_ent.getServer().getCommands().performPrefixedCommand(_source, "chunky start");
		}
	}
}
