/*
 * Declares the mod's three blocks in a deferred block register whose entries are built only when
 * the register fires.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.block.CompressedDiamondBlockBlock;
import net.mcreator.motcraft_neoforge.block.DeathPortalBlock;
import net.mcreator.motcraft_neoforge.block.StringDuperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModBlocks {
	/**
	 * Every id here takes this namespace, so "death_portal" becomes
	 * motcraft_neoforge_:death_portal, and assets and other registers must use the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("motcraft_neoforge_");
	public static final DeferredBlock<Block> DEATH_PORTAL = REGISTRY.register("death_portal", DeathPortalBlock::new);
	public static final DeferredBlock<Block> STRING_DUPER = REGISTRY.register("string_duper", StringDuperBlock::new);

	public static final DeferredBlock<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
}
