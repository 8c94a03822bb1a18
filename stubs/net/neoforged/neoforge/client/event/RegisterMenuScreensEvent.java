// Stand-in for NeoForge's RegisterMenuScreensEvent: keeps the screen factories given to it.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();

	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { screens.put(type, factory); }
}
