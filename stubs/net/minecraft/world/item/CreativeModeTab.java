// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component getDisplayName, CreativeModeTab.DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public java.util.List<ItemStack> getDisplayItems() {
		var items = new java.util.ArrayList<ItemStack>();
		// Runs the generator on each call with null parameters; Minecraft caches items built with
		// real parameters.
		generator.accept(null, i -> items.add(new ItemStack(i)));
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(net.minecraft.world.level.ItemLike i);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		Component title;
		DisplayItemsGenerator generator;
		public Builder title(Component t) { title = t; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}
