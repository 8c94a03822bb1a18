// Stand-in for Commands.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<CommandSourceStack>().named(name, false); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { return new RequiredArgumentBuilder<CommandSourceStack, T>().named(name, true); }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.replaceFirst("^/", "");
		// A line with no registered root is only recorded in sentCommands, where Minecraft would
		// report it as an unknown command.
		if (dispatcher.roots.stream().noneMatch(root -> root.name.equals(line.split(" ")[0])))
			source.getServer().sentCommands.add(line);
		else
			try {
				dispatcher.execute(line, source);
			} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
				source.sendFailure(net.minecraft.network.chat.Component.literal(e.getMessage()));
			}
	}
}
