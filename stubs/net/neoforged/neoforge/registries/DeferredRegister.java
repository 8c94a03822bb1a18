// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	String ns;
	java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(String ns) { this.ns = ns; }
	/**
	 * The key is ignored here.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String ns) { return new DeferredRegister<>(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	/**
	 * Every RegisterEvent runs all entries here; NeoForge binds only on the event for this
	 * register's registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach(Runnable::run)); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	<H extends DeferredHolder> H add(H h, String name, Supplier<?> s) {
		h.id = ResourceLocation.fromNamespaceAndPath(ns, name);
		entries.add(() -> h.value = s.get());
		return h;
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(ns); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(), name, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(), name, s); }
	}
}
