// Stand-in for CommandDispatcher.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		var arguments = new HashMap<String, Object>();
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		List<ArgumentBuilder<S, ?>> nodes = roots;
		Command<S> command = null;
		for (String rest = input; rest != null;) {
			String word = rest.split(" ")[0];
			// An argument node here takes the whole rest of the input as its value, unlike
			// Brigadier, which parses each argument by its type.
			ArgumentBuilder<S, ?> node = nodes.stream().filter(n -> n.requirement.test(source) && (n.argument || n.name.equals(word))).findFirst().orElseThrow(() -> unknown);
			if (node.argument)
				arguments.put(node.name, rest);
			rest = !node.argument && rest.contains(" ") ? rest.substring(word.length() + 1) : null;
			nodes = node.children;
			command = node.command;
		}
		if (command == null)
			throw unknown;
		return command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
