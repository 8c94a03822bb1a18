// Stand-in for Blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block ENCHANTING_TABLE = new Block(Block.Properties.of());
}
