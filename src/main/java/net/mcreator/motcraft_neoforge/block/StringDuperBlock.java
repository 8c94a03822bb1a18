/*
 * Opens the String Duper menu when a player right-clicks the block with an empty hand. The server
 * builds a new StringDuperGUIMenu, with its own fresh input slot, for each opening.
 */
package net.mcreator.motcraft_neoforge.block;

import net.mcreator.motcraft_neoforge.world.inventory.StringDuperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class StringDuperBlock extends Block {
	public StringDuperBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so only the server opens the menu.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("String Duper");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// No extra data is passed, and the menu constructor never reads it.
					return new StringDuperGUIMenu(id, inventory, null);
				}
			});
		}
		// Returned on both sides, also when no menu was opened.
		return InteractionResult.SUCCESS;
	}
}
