// Stand-in for Minecraft's CreativeModeTab: a titled tab whose items come from its generator.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, CreativeModeTab.DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }

	public java.util.List<ItemStack> getDisplayItems() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(net.minecraft.world.level.ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		Component title;
		DisplayItemsGenerator generator;

		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}
