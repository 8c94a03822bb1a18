// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	/**
	 * Only the 36 main slots here; Minecraft also holds armor and offhand slots.
	 */
	public Inventory() { super(36); }
	public boolean contains(ItemStack s) { return clearOrCountMatchingItems(i -> i.is(s.getItem()), 0, this) > 0; }
	public boolean add(ItemStack s) {
		for (int i = 0; i < 72 && !s.isEmpty(); i++)
			if (i < 36 && getItem(i).is(s.getItem()))
				getItem(i).grow(s.split(s.getItem().getDefaultMaxStackSize() - getItem(i).getCount()).getCount());
			else if (i >= 36 && getItem(i - 36).isEmpty())
				setItem(i - 36, s.split(s.getCount()));
		return s.isEmpty();
	}
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> p, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container c : new Container[] {this, craftSlots})
			for (int i = 0; i < c.getContainerSize(); i++) {
				ItemStack s = c.getItem(i);
				int taken = !p.test(s) ? 0 : maxCount == 0 ? s.getCount() : Math.min(maxCount - found, s.getCount());
				found += taken;
				s.shrink(maxCount == 0 ? 0 : taken);
			}
		return found;
	}
}
