// Stand-in for RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();
	/**
	 * Duplicate types silently replace here; Minecraft throws on duplicates.
	 */
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> c) { screens.put(t, c); }
}
