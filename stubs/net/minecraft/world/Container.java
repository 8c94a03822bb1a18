// Stand-in for Container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Default here; in Minecraft, removeItem is abstract in Container.
	 */
	default ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
}
