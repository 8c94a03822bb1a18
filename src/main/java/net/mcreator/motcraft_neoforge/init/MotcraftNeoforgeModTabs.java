/*
 * Registers three creative tabs and fills each with mod items. Each tab's contents are a lambda
 * that reads item holders from MotcraftNeoforgeModItems when the tab is built, not when this class
 * loads. The tabs are chained with withTabsBefore to fix their order. Because each tab names the
 * previous field, the declaration order here must stay as it is.
 */
package net.mcreator.motcraft_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "motcraft_neoforge_");
	/**
	 * Both the icon and the display items are suppliers evaluated after registration, so calling
	 * get() on the item holders inside them is valid. Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_WARS_CREDITS = REGISTRY.register("star_wars_credits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge_.star_wars_credits")).icon(() -> new ItemStack(MotcraftNeoforgeModItems.RESPAWN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MotcraftNeoforgeModItems.DEZICRED.get());
				tabData.accept(MotcraftNeoforgeModItems.CREDIT_DURITE.get());
				tabData.accept(MotcraftNeoforgeModItems.CREDIT_CHROMIUM.get());
				tabData.accept(MotcraftNeoforgeModItems.CREDIT_OSMIRIDIUM.get());
				tabData.accept(MotcraftNeoforgeModItems.CREDIT_CHROMIUM_BASE.get());
				tabData.accept(MotcraftNeoforgeModItems.CREDIT_OSMIRIDIUM_BASE.get());
			}).build());
	/**
	 * withTabsBefore uses STAR_WARS_CREDITS.getId(), which is known as soon as the holder is
	 * created. This places this tab after it without resolving the tab itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOT_CRAFT = REGISTRY.register("mot_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge_.mot_craft")).icon(() -> new ItemStack(Blocks.ENCHANTING_TABLE)).displayItems((parameters, tabData) -> {
				tabData.accept(MotcraftNeoforgeModItems.HEART.get());
				tabData.accept(MotcraftNeoforgeModItems.HEART_FRAGMENT.get());
				tabData.accept(MotcraftNeoforgeModItems.RESPAWN.get());
				// The block is converted with asItem, which returns the BlockItem registered under
				// the same id by the items helper.
				tabData.accept(MotcraftNeoforgeModBlocks.STRING_DUPER.get().asItem());
				tabData.accept(MotcraftNeoforgeModItems.DIAMOND_10TH.get());
				tabData.accept(MotcraftNeoforgeModItems.HALF_DIAMOND.get());
				tabData.accept(MotcraftNeoforgeModBlocks.COMPRESSED_DIAMOND_BLOCK.get().asItem());
				tabData.accept(MotcraftNeoforgeModItems.COMPRESSED_DIAMOND.get());
			}).withTabsBefore(STAR_WARS_CREDITS.getId()).build());
	/**
	 * Chains after MOT_CRAFT, giving the order star_wars_credits, mot_craft, republic.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REPUBLIC = REGISTRY.register("republic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.motcraft_neoforge_.republic")).icon(() -> new ItemStack(MotcraftNeoforgeModItems.RESPAWN.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MotcraftNeoforgeModItems.BLASTER_DC_15S.get());
					}).withTabsBefore(MOT_CRAFT.getId()).build());
}
