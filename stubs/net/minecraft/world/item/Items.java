// Stand-in for Items.
package net.minecraft.world.item;
public class Items {
	public static final Item STRING = new Item(new Item.Properties());
}
