/*
 * Client-only listener on the mod event bus that maps each menu type from TechnologiaaaaModMenus
 * to the screen constructor that displays it. When a menu of one of these types is opened, the
 * client builds the matching screen from the menu, the player inventory and the title. Each screen
 * listed here therefore needs a constructor of exactly that shape for the method reference to
 * compile.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.client.gui.AssemblingStationGUIScreen;
import net.mcreator.technologiaaaa.client.gui.ChargingGUIScreen;
import net.mcreator.technologiaaaa.client.gui.PcGUIScreen;
import net.mcreator.technologiaaaa.client.gui.ScriptingGUIScreen;
import net.mcreator.technologiaaaa.client.gui.SelectionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologiaaaaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TechnologiaaaaModMenus.ASSEMBLING_STATION_GUI.get(), AssemblingStationGUIScreen::new);
		event.register(TechnologiaaaaModMenus.PC_GUI.get(), PcGUIScreen::new);
		event.register(TechnologiaaaaModMenus.SCRIPTING_GUI.get(), ScriptingGUIScreen::new);
		event.register(TechnologiaaaaModMenus.CHARGING_GUI.get(), ChargingGUIScreen::new);
		event.register(TechnologiaaaaModMenus.SELECTION_GUI.get(), SelectionGUIScreen::new);
	}
}
