/*
 * Registers /respawnplayer, which takes one player selector and passes the whole command context
 * to RespawnDeadPlayerProcedure together with the level and the acting entity. The acting entity
 * comes from the source, or is a fake player when the source has none.
 */
package net.mcreator.motcraft_neoforge.command;

import net.mcreator.motcraft_neoforge.procedures.RespawnDeadPlayerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RespawnPlayerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executor hangs only on the "name" argument node, so /respawnplayer without a name
		// does not run. EntityArgument.player() accepts a selector that resolves to exactly one
		// player.
		event.getDispatcher().register(Commands.literal("respawnplayer").then(Commands.argument("name", EntityArgument.player()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity (e.g. the console) run as a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The full context is passed on so the procedure can read the "name" argument itself;
			// the acting entity is not the target player.
			RespawnDeadPlayerProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
