// Stand-in for Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * Rarity and fire resistance are dropped here, unlike Minecraft, which keeps them.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
	}
}
