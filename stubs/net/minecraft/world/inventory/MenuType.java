// Stand-in for MenuType.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory<T> factory) {
	public T create(int id, net.minecraft.world.entity.player.Inventory inv) { return factory.create(id, inv, null); }
}
