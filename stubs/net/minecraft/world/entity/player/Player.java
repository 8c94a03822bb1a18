// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	protected GameType gameMode = GameType.SURVIVAL;
	Inventory inventory = new Inventory();
	String name;
	protected Player(Level l, String name) { super(null, l); this.name = name; }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0 here; Minecraft returns the selected hotbar slot or the offhand.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand h) { return inventory.getItem(0); }
	public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }
	public boolean isCreative() { return gameMode == GameType.CREATIVE; }
}
