// Stand-in for NeoForge's EntityRenderersEvent: keeps the renderer factories given to it.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public final java.util.Map<EntityType<?>, Object> renderers = new java.util.HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
