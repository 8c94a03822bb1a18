// Stand-in for LiteralArgumentBuilder.
package com.mojang.brigadier.builder;
/**
 * Empty here, so Brigadier's literal() factory and build() are absent.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {}
