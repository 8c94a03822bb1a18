// Stand-in for MessageArgument.
package net.minecraft.commands.arguments;
import net.minecraft.network.chat.*;
public class MessageArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static MessageArgument message() { return new MessageArgument(); }
	public static Component getMessage(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// Text comes back as typed; Minecraft also resolves selectors in it.
		return Component.literal(context.getArgument(name, String.class));
	}
}
