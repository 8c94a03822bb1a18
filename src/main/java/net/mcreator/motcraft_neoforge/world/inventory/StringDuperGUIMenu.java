package net.mcreator.motcraft_neoforge.world.inventory;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class StringDuperGUIMenu extends AbstractContainerMenu {
	private final Container input = new SimpleContainer(1);

	public StringDuperGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MotcraftNeoforgeModMenus.STRING_DUPER_GUI.get(), id);
		this.addSlot(new Slot(input, 0, 43, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.is(Items.STRING);
			}
		});
		// The output shows a copy of the input: taking it leaves the input as it is, which is the dupe
		this.addSlot(new Slot(input, 0, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public ItemStack getItem() {
				return input.getItem(0).copy();
			}

			@Override
			public ItemStack remove(int amount) {
				return input.getItem(0).copyWithCount(amount);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, input);
	}
}
