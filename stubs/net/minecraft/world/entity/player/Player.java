// Stand-in for Minecraft's Player: a named living entity with a game mode, an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.GameType;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final net.minecraft.world.inventory.InventoryMenu inventoryMenu = new net.minecraft.world.inventory.InventoryMenu();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected GameType gameMode = GameType.SURVIVAL;
	final Inventory inventory = new Inventory();
	final String name;

	protected Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public net.minecraft.network.chat.Component getName() { return net.minecraft.network.chat.Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.getItem(0); }
	public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }
	public boolean isCreative() { return gameMode == GameType.CREATIVE; }
}
