// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	protected void entityInside(BlockState s, Level l, BlockPos pos, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Has no effect here, unlike Minecraft.
		 */
		public Properties noCollission() { return this; }
	}
}
