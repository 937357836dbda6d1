/*
 * Client-only listener on the mod event bus that supplies the layer definition for Modelspell,
 * keyed by its LAYER_LOCATION, so that model can be baked when entity layers are registered.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.client.model.Modelspell;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologiaaaaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspell.LAYER_LOCATION, Modelspell::createBodyLayer);
	}
}
