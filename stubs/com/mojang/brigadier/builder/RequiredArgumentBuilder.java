// Stand-in for RequiredArgumentBuilder.
package com.mojang.brigadier.builder;
/**
 * Empty here, so Brigadier's argument() factory and build() are absent.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {}
