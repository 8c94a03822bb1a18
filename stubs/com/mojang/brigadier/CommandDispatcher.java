// Stand-in for Brigadier's CommandDispatcher: walks a typed line through the nodes and runs the command it ends on.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		for (String rest = input; rest != null;) {
			String word = rest.split(" ")[0];
			ArgumentBuilder<S, ?> node = nodes.stream().filter(n -> n.requirement.test(source) && (n.argument || n.name.equals(word))).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command: " + input));
			if (node.argument)
				arguments.put(node.name, rest);
			rest = !node.argument && rest.contains(" ") ? rest.substring(word.length() + 1) : null;
			nodes = node.children;
			command = node.command;
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
