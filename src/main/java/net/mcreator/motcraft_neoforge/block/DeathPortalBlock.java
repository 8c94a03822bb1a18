/*
 * A non-solid block that sends any entity inside it between the overworld and the death dimension,
 * keeping its coordinates and facing.
 */
package net.mcreator.motcraft_neoforge.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class DeathPortalBlock extends Block {
	/**
	 * If the server has no level under this key, getLevel returns null and the portal does
	 * nothing.
	 */
	public static final ResourceKey<Level> DEATH = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("motcraft_neoforge_", "death"));

	public DeathPortalBlock() {
		// Without noCollission an entity would stand on top of the block instead of entering its
		// space, and entityInside would not be called.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// From the death dimension the target is the overworld; from any other dimension, the
			// nether included, it is death.
			ServerLevel destination = _level.getServer().getLevel(world.dimension().equals(DEATH) ? Level.OVERWORLD : DEATH);
			// The position is kept, so if the destination has a portal at the same spot, the
			// entity is sent back on a later tick.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
