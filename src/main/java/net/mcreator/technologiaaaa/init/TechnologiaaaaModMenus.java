/*
 * Registers five menu types, each created through NeoForge's factory so that the menu constructor
 * receives the window id, the player inventory and an extra data buffer from whoever opens it.
 * Screens such as the selection screen read the fields those constructors fill in, including
 * position and player.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.world.inventory.AssemblingStationGUIMenu;
import net.mcreator.technologiaaaa.world.inventory.ChargingGUIMenu;
import net.mcreator.technologiaaaa.world.inventory.PcGUIMenu;
import net.mcreator.technologiaaaa.world.inventory.ScriptingGUIMenu;
import net.mcreator.technologiaaaa.world.inventory.SelectionGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModMenus {
	/**
	 * Must precede the holders, which call register on it while the class initializes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "technologiaaaa");
	public static final DeferredHolder<MenuType<?>, MenuType<AssemblingStationGUIMenu>> ASSEMBLING_STATION_GUI = REGISTRY.register("assembling_station_gui", () -> IMenuTypeExtension.create(AssemblingStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PcGUIMenu>> PC_GUI = REGISTRY.register("pc_gui", () -> IMenuTypeExtension.create(PcGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScriptingGUIMenu>> SCRIPTING_GUI = REGISTRY.register("scripting_gui", () -> IMenuTypeExtension.create(ScriptingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChargingGUIMenu>> CHARGING_GUI = REGISTRY.register("charging_gui", () -> IMenuTypeExtension.create(ChargingGUIMenu::new));
	/**
	 * SelectionGUIScreen is built on this type and reads world, x, y, z and entity straight from
	 * its menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SelectionGUIMenu>> SELECTION_GUI = REGISTRY.register("selection_gui", () -> IMenuTypeExtension.create(SelectionGUIMenu::new));
}
