/*
 * The string duper menu: one input slot that accepts only string, an output slot that mirrors the
 * input without using it up, and the player's 36 inventory slots. Whatever is left in the input
 * goes back to the player when the menu closes.
 */
package net.mcreator.motcraft_neoforge.world.inventory;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class StringDuperGUIMenu extends AbstractContainerMenu {
	/**
	 * A new container is made for each menu and is stored nowhere else, so removed must hand its
	 * contents back.
	 */
	private final Container input = new SimpleContainer(1);

	public StringDuperGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MotcraftNeoforgeModMenus.STRING_DUPER_GUI.get(), id);
		// Menu slot 0; it accepts nothing but string.
		this.addSlot(new Slot(input, 0, 43, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.is(Items.STRING);
			}
		});
		// The output shows a copy of the input, so taking it dupes the string
		this.addSlot(new Slot(input, 0, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be put into the output.
				return false;
			}

			@Override
			public ItemStack getItem() {
				// A copy, so changes made through this slot never reach the input.
				return input.getItem(0).copy();
			}

			@Override
			public ItemStack remove(int amount) {
				// Takes from a copy and leaves the input untouched: with 5 string in the input,
				// remove(5) returns 5 new string and the input still holds 5.
				return input.getItem(0).copyWithCount(amount);
			}
		});
		// Menu slots 2 to 37: si 0-8 is the hotbar at y 142, and si 9-35 is the main grid at y 84,
		// 102 and 120; x steps by 18 from 8.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Hands the input's string back to the player.
		this.clearContainer(playerIn, input);
	}
}
