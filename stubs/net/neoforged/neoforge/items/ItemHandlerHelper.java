// Stand-in for ItemHandlerHelper.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Leftovers are dropped by NeoForge, not here.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.getInventory().add(stack); }
}
