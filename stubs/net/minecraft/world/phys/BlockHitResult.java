// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 location, net.minecraft.core.Direction direction, net.minecraft.core.BlockPos getBlockPos, boolean inside) {
}
