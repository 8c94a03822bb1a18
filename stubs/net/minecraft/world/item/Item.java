// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
