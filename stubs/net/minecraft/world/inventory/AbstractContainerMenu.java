// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	public void removed(Player p) {}
	protected void clearContainer(Player p, net.minecraft.world.Container c) {
		// Leftovers that do not fit are lost here; Minecraft drops them.
		for (int i = 0; i < c.getContainerSize(); i++)
			p.getInventory().add(c.removeItem(i, c.getItem(i).getCount()));
	}
}
