/*
 * Binds the string duper menu type to its client screen so opening the menu shows
 * StringDuperGUIScreen.
 */
package net.mcreator.motcraft_neoforge.init;

import net.mcreator.motcraft_neoforge.client.gui.StringDuperGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotcraftNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because RegisterMenuScreensEvent fires after the menu registry is
		// filled.
		event.register(MotcraftNeoforgeModMenus.STRING_DUPER_GUI.get(), StringDuperGUIScreen::new);
	}
}
