// Stand-in for SimpleContainer.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	/**
	 * Out-of-range slots throw here, while Minecraft's SimpleContainer returns an empty stack.
	 */
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public String toString() { return java.util.Arrays.stream(items).filter(s -> !s.isEmpty()).toList().toString(); }
}
