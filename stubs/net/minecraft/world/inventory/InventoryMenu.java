// Stand-in for InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu {
	final Container craftSlots = new SimpleContainer(4);
	public Container getCraftSlots() { return craftSlots; }
}
