// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	final net.minecraft.world.Container container;
	final int slot;

	public Slot(net.minecraft.world.Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
}
