// Stand-in for NeoForge's DeferredHolder: an entry's id, and its value once registered.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	T value;

	DeferredHolder(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return value;
	}
}
