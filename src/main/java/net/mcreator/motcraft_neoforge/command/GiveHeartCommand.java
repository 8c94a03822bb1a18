/*
 * Registers the operator-free /giveheart command, which resolves an acting entity from the command
 * source and hands it to GiveHeartProcedureProcedure. A source with no entity, such as the
 * console, gets a fake player in a server level.
 */
package net.mcreator.motcraft_neoforge.command;

import net.mcreator.motcraft_neoforge.procedures.GiveHeartProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GiveHeartCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal has no arguments, so the lambda runs for a bare /giveheart; it is
		// re-registered each time the server fires RegisterCommandsEvent.
		event.getDispatcher().register(Commands.literal("giveheart").executes(arguments -> {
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
			// The procedure gets only the entity, which stays null only when there is no entity
			// and the level is not a ServerLevel.
			GiveHeartProcedureProcedure.execute(entity);
			// Brigadier takes this int as the command's result value, so the command always
			// reports zero.
			return 0;
		}));
	}
}
