/*
 * A single-stack blaster that fires a blue blaster bolt on use. A player outside creative needs at
 * least one blaster munition in the inventory and spends one per shot; creative players fire
 * freely.
 */
package net.mcreator.motcraft_neoforge.item;

import net.mcreator.motcraft_neoforge.entity.BlueBlasterboltEntity;
import net.mcreator.motcraft_neoforge.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlasterDc15sItem extends Item {
	public BlasterDc15sItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Serves only as a sample for the contains check and the item match; it is never added to
		// any inventory.
		ItemStack munitions = new ItemStack(MotcraftNeoforgeModItems.BLASTER_MUNITIONS.get());
		// The check runs on both sides, so client and server both fail when no munition is held.
		if (!entity.isCreative() && !entity.getInventory().contains(munitions))
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// The bolt, the sound and the munition cost are server-side only; the client just reports
		// success.
		if (!world.isClientSide()) {
			BlueBlasterboltEntity bolt = new BlueBlasterboltEntity(MotcraftNeoforgeModEntities.BLUE_BLASTERBOLT.get(), entity, world);
			// Aimed along the player's view with angle offset 0, speed 3 and no inaccuracy.
			bolt.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bolt);
			// A null player makes every nearby player hear the sound, the shooter included.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MotcraftNeoforgeModSounds.BLASTER.get(), SoundSource.PLAYERS, 1, 1);
			// Removes at most one munition, searching the crafting grid too; once the last one is
			// gone, the next use fails.
			if (!entity.isCreative())
				entity.getInventory().clearOrCountMatchingItems(p -> munitions.getItem() == p.getItem(), 1, entity.inventoryMenu.getCraftSlots());
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
