/*
 * Entry point for the mod. The loader constructs this class with the mod event bus, and the
 * constructor attaches every deferred register to that bus. Registry events on the bus then create
 * the blocks, items, entities and other entries that the rest of the code reads through its static
 * holders.
 */
package net.mcreator.technologiaaaa;

import net.mcreator.technologiaaaa.init.TechnologiaaaaModBlockEntities;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModBlocks;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModEntities;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModItems;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModMenus;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModMobEffects;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModParticleTypes;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModSounds;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModTabs;
import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("technologiaaaa")
public class TechnologiaaaaMod {
	public TechnologiaaaaMod(IEventBus modEventBus) {
		// Each register call only queues entries to be created later. These calls must therefore
		// run here during construction, before the bus fires its registry events.
		TechnologiaaaaModSounds.REGISTRY.register(modEventBus);
		TechnologiaaaaModBlocks.REGISTRY.register(modEventBus);
		TechnologiaaaaModBlockEntities.REGISTRY.register(modEventBus);
		TechnologiaaaaModItems.REGISTRY.register(modEventBus);
		TechnologiaaaaModEntities.REGISTRY.register(modEventBus);
		TechnologiaaaaModTabs.REGISTRY.register(modEventBus);
		// PLAYER_VARIABLES is read by the player tick handler and by the selection button handler.
		// It is registered only through this call.
		TechnologiaaaaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TechnologiaaaaModMobEffects.REGISTRY.register(modEventBus);
		TechnologiaaaaModParticleTypes.REGISTRY.register(modEventBus);
		TechnologiaaaaModMenus.REGISTRY.register(modEventBus);
	}
}
