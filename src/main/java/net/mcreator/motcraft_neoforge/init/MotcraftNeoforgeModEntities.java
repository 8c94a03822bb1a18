/*
 * The deferred register for this mod's entity types; it holds the blaster bolt type, which is
 * created when the register fires.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.entity.BlueBlasterboltEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MotcraftNeoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "motcraft_neoforge_");
	/**
	 * Built lazily through the supplier, so BLUE_BLASTERBOLT.get() only works after registration;
	 * the factory is the two-argument BlueBlasterboltEntity constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBlasterboltEntity>> BLUE_BLASTERBOLT = REGISTRY.register("blue_blasterbolt",
			() -> EntityType.Builder.<BlueBlasterboltEntity>of(BlueBlasterboltEntity::new, MobCategory.MISC).build("blue_blasterbolt"));
}
