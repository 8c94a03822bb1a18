// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Unbound value: " + id); return value; }
}
