// Stand-in for Brigadier's ArgumentType; here an argument is the rest of the typed line.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
