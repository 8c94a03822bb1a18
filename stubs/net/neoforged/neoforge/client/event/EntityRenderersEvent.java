// Stand-in for EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public java.util.Map<EntityType<?>, Object> renderers = new java.util.HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
