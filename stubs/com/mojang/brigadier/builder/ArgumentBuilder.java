// Stand-in for ArgumentBuilder.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public String name;
	public boolean argument;
	public Command<S> command;
	public Predicate<S> requirement = s -> true;
	/**
	 * Brigadier has no such method; its builders get the name at creation.
	 */
	public T named(String name, boolean argument) { this.name = name; this.argument = argument; return (T) this; }
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
}
