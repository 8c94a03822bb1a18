/*
 * Mod entry point: building the mod object hooks each deferred registry onto the mod event bus, so
 * their entries are created when that bus fires its registration events.
 */
package net.mcreator.motcraft_neoforge;

import net.mcreator.motcraft_neoforge.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id, trailing underscore included, is the namespace every registry and resource location
 * in this mod uses.
 */
@Mod("motcraft_neoforge_")
public class MotcraftNeoforgeMod {
	public MotcraftNeoforgeMod(IEventBus modEventBus) {
		MotcraftNeoforgeModSounds.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModBlocks.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModItems.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModEntities.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModTabs.REGISTRY.register(modEventBus);
		MotcraftNeoforgeModMenus.REGISTRY.register(modEventBus);
	}
}
