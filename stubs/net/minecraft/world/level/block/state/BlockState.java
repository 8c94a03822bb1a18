// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.*;
public record BlockState(net.minecraft.world.level.block.Block block) {
	public net.minecraft.world.InteractionResult useWithoutItem(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return block.useWithoutItem(this, l, h.getBlockPos(), p, h); }
	public void entityInside(Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity e) { block.entityInside(this, l, pos, e); }
}
