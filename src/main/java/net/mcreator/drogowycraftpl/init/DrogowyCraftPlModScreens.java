/*
 * Binds three menu types to the screen classes that draw them on the client, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.drogowycraftpl.init;

import net.mcreator.drogowycraftpl.client.gui.KoszGUIScreen;
import net.mcreator.drogowycraftpl.client.gui.PendzelGUI2Screen;
import net.mcreator.drogowycraftpl.client.gui.PendzelGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrogowyCraftPlModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DrogowyCraftPlModMenus.PENDZEL_GUI.get(), PendzelGUIScreen::new);
		event.register(DrogowyCraftPlModMenus.PENDZEL_GUI_2.get(), PendzelGUI2Screen::new);
		event.register(DrogowyCraftPlModMenus.KOSZ_GUI.get(), KoszGUIScreen::new);
	}

	/**
	 * Screens implementing this receive state for one element, picked out by an int type and a
	 * name; what the type codes and state objects mean is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
