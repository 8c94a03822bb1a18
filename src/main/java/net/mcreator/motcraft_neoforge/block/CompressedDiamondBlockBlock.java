/*
 * A plain block with default properties and no behaviour of its own beyond Block.
 */
package net.mcreator.motcraft_neoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDiamondBlockBlock extends Block {
	public CompressedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
