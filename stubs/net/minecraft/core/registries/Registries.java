// Stand-in for Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<net.minecraft.world.level.Level> DIMENSION = key("dimension");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = key("menu");
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * These are plain keys of the element type here; Minecraft's are keys of the registry itself.
	 */
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
