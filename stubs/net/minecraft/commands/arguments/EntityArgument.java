// Stand-in for EntityArgument.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.*;
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static net.minecraft.server.level.ServerPlayer getPlayer(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		// Only an exact name matches here; Minecraft also accepts selectors such as @p.
		return context.getSource().getServer().players.stream().filter(p -> p.getName().getString().equals(player)).findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
