/*
 * A heart item that stacks to 64 and is fire-resistant; using it on a block runs
 * HeartRightclickedOnBlockProcedure for the player.
 */
package net.mcreator.motcraft_neoforge.item;

import net.mcreator.motcraft_neoforge.procedures.HeartRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer can return null, and the procedure gets it unchanged.
		HeartRightclickedOnBlockProcedure.execute(context.getPlayer());
		// The result of super is discarded, and SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
