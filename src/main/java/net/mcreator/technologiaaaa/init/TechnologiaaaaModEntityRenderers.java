/*
 * On the client only, registers renderers for two entity types so that the stock thrown-item
 * renderer draws each as a flat item sprite.
 */
package net.mcreator.technologiaaaa.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologiaaaaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(TechnologiaaaaModEntities.EYEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnologiaaaaModEntities.TIMED_BOMB.get(), ThrownItemRenderer::new);
	}
}
