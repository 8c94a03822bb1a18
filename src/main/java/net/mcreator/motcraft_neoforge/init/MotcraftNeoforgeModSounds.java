/*
 * Registers the mod's single sound event, the blaster sound.
 */
package net.mcreator.motcraft_neoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "motcraft_neoforge_");
	/**
	 * The location repeats the register's namespace and the "blaster" path, so the sounds.json key
	 * must match both. With a variable-range event, audible distance grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER = REGISTRY.register("blaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("motcraft_neoforge_", "blaster")));
}
