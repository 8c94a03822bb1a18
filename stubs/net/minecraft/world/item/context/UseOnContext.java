// Stand-in for UseOnContext.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {}
