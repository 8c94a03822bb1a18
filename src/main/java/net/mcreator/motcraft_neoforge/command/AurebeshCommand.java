/*
 * Registers the /aurebesh command with one message argument that takes the rest of the line, and
 * hands the full context and the calling entity to AurebeshTextProcedure.
 */
package net.mcreator.motcraft_neoforge.command;

import net.mcreator.motcraft_neoforge.procedures.AurebeshTextProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * No bus is named, so the class goes on the game event bus, where RegisterCommandsEvent is posted.
 */
@EventBusSubscriber
public class AurebeshCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("aurebesh").then(Commands.argument("text", MessageArgument.message()).executes(arguments -> {
			// From the console getEntity is null, and it is passed on unchanged.
			AurebeshTextProcedure.execute(arguments, arguments.getSource().getEntity());
			// The result is always 0, whatever the procedure did.
			return 0;
		})));
	}
}
