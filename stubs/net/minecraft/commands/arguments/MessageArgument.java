// Stand-in for Minecraft's MessageArgument: the rest of the typed line.
package net.minecraft.commands.arguments;

public class MessageArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static MessageArgument message() { return new MessageArgument(); }

	public static net.minecraft.network.chat.Component getMessage(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		return net.minecraft.network.chat.Component.literal(context.getArgument(name, String.class));
	}
}
