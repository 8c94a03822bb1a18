// Stand-in for NeoForge's IContainerFactory.
package net.neoforged.neoforge.network;

import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.world.inventory.MenuType.MenuSupplier<T> {
	T create(int id, Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data);

	default T create(int id, Inventory inventory) { return create(id, inventory, null); }
}
