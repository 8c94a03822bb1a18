/*
 * Declares every mod item in one deferred item register. Standalone items are built from their own
 * classes, and block items come from the block register through a shared helper. The entries are
 * only suppliers until NeoForge fires the item registry. Other init classes, such as the creative
 * tabs, read these holders with get() afterwards.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.item.BlasterDc15sItem;
import net.mcreator.motcraft_neoforge.item.BlasterMunitionsItem;
import net.mcreator.motcraft_neoforge.item.CompressedDiamondItem;
import net.mcreator.motcraft_neoforge.item.CreditChromiumBaseItem;
import net.mcreator.motcraft_neoforge.item.CreditChromiumItem;
import net.mcreator.motcraft_neoforge.item.CreditDuriteItem;
import net.mcreator.motcraft_neoforge.item.CreditOsmiridiumBaseItem;
import net.mcreator.motcraft_neoforge.item.CreditOsmiridiumItem;
import net.mcreator.motcraft_neoforge.item.DezicredItem;
import net.mcreator.motcraft_neoforge.item.Diamond10thItem;
import net.mcreator.motcraft_neoforge.item.HalfDiamondItem;
import net.mcreator.motcraft_neoforge.item.HeartFragmentItem;
import net.mcreator.motcraft_neoforge.item.HeartItem;
import net.mcreator.motcraft_neoforge.item.RespawnItem;
import net.mcreator.motcraft_neoforge.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModItems {
	/**
	 * This uses the same namespace as the block register, so a block item gets the same full id as
	 * its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("motcraft_neoforge_");
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> HEART_FRAGMENT = REGISTRY.register("heart_fragment", HeartFragmentItem::new);
	public static final DeferredItem<Item> RESPAWN = REGISTRY.register("respawn", RespawnItem::new);

	/**
	 * Reading MotcraftNeoforgeModBlocks here initialises that class first. The helper only needs
	 * the holder's id at this point, not the block itself.
	 */
	public static final DeferredItem<Item> STRING_DUPER = block(MotcraftNeoforgeModBlocks.STRING_DUPER);
	public static final DeferredItem<Item> BLASTER_DC_15S = REGISTRY.register("blaster_dc_15s", BlasterDc15sItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> BLASTER_MUNITIONS = REGISTRY.register("blaster_munitions", BlasterMunitionsItem::new);
	public static final DeferredItem<Item> DEZICRED = REGISTRY.register("dezicred", DezicredItem::new);
	public static final DeferredItem<Item> CREDIT_OSMIRIDIUM = REGISTRY.register("credit_osmiridium", CreditOsmiridiumItem::new);
	public static final DeferredItem<Item> CREDIT_DURITE = REGISTRY.register("credit_durite", CreditDuriteItem::new);
	public static final DeferredItem<Item> CREDIT_CHROMIUM = REGISTRY.register("credit_chromium", CreditChromiumItem::new);
	public static final DeferredItem<Item> DIAMOND_10TH = REGISTRY.register("diamond_10th", Diamond10thItem::new);
	public static final DeferredItem<Item> HALF_DIAMOND = REGISTRY.register("half_diamond", HalfDiamondItem::new);
	public static final DeferredItem<Item> CREDIT_CHROMIUM_BASE = REGISTRY.register("credit_chromium_base", CreditChromiumBaseItem::new);
	public static final DeferredItem<Item> CREDIT_OSMIRIDIUM_BASE = REGISTRY.register("credit_osmiridium_base", CreditOsmiridiumBaseItem::new);
	/**
	 * The registered id comes from the block holder, so it is "compressed_diamond_block" and must
	 * not collide with a direct registration here.
	 */
	public static final DeferredItem<Item> COMPRESSED_DIAMOND_BLOCK = block(MotcraftNeoforgeModBlocks.COMPRESSED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);

	/**
	 * Takes the item path from the block's id. STRING_DUPER, for example, yields "string_duper" in
	 * this namespace. That keeps the block item and the block sharing a name, which vanilla asItem
	 * lookups and shared model and lang keys rely on.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs only during item registration. NeoForge
		// fills the block registry before the item registry, so by then the block exists. Calling
		// it eagerly would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
