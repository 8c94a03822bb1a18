/*
 * Registers client-only entity renderers for the mod's projectile.
 */
package net.mcreator.motcraft_neoforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only mod bus subscription keeps renderer classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type must
		// supply an item to show.
		event.registerEntityRenderer(MotcraftNeoforgeModEntities.BLUE_BLASTERBOLT.get(), ThrownItemRenderer::new);
	}
}
