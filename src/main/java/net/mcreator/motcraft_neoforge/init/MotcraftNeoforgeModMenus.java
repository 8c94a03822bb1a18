/*
 * Registers the menu type for the string duper GUI so the server can open it and the client can
 * pair it with a screen.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.world.inventory.StringDuperGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MotcraftNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "motcraft_neoforge_");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives an extra-data buffer. That lets
	 * the opening side send additional data to the client-side menu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StringDuperGUIMenu>> STRING_DUPER_GUI = REGISTRY.register("string_duper_gui", () -> IMenuTypeExtension.create(StringDuperGUIMenu::new));
}
