// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	final ItemStack[] items;

	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public String toString() { return java.util.Arrays.stream(items).filter(s -> !s.isEmpty()).toList().toString(); }
}
