// Stand-in for Minecraft's Inventory: a player's 36 slots, the first one held.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public boolean contains(ItemStack stack) { return clearOrCountMatchingItems(s -> s.is(stack.getItem()), 0, this) > 0; }

	public boolean add(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i % 36);
			if (i >= 36 && slot.isEmpty())
				setItem(i % 36, stack.split(stack.getCount()));
			else if (i < 36 && slot.is(stack.getItem()))
				slot.grow(stack.split(stack.getItem().getDefaultMaxStackSize() - slot.getCount()).getCount());
		}
		return stack.isEmpty();
	}

	/** Removes up to maxCount matching items here, then in craftSlots; a maxCount of 0 only counts them. */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				int taken = !predicate.test(stack) ? 0 : maxCount == 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
				found += taken;
				stack.shrink(maxCount == 0 ? 0 : taken);
			}
		return found;
	}
}
