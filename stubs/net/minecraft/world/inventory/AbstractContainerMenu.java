// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}

	protected void clearContainer(Player player, net.minecraft.world.Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItem(i, container.getItem(i).getCount()));
	}
}
