package net.mcreator.motcraft_neoforge;

import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModBlocks;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModEntities;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModItems;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModMenus;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModSounds;
import net.mcreator.motcraft_neoforge.init.MotcraftNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
