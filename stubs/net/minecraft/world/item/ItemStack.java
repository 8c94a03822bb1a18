// Stand-in for ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public Item getItem() { return item; }
	public boolean is(Item i) { return item == i; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	/**
	 * Copies even an empty stack into a new object; Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return new ItemStack(item, n); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
	public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
