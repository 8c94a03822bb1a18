// Stand-in for Minecraft's BlockState: how the game reaches a block's behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.Level;

public record BlockState(net.minecraft.world.level.block.Block block) {
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public void entityInside(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { block.entityInside(this, level, pos, entity); }
}
