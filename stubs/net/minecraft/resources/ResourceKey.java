// Stand-in for ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored here; Minecraft's key keeps it and compares it too.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
