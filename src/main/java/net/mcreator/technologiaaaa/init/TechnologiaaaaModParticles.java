/*
 * Client-only listener on the mod event bus that pairs each particle type from
 * TechnologiaaaaModParticleTypes with a sprite-set provider factory, so the client can draw those
 * particles with their textures. It calls get() on the holders, which relies on the particle types
 * being registered before this event fires.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.client.particle.DigitalLeftoverParticle;
import net.mcreator.technologiaaaa.client.particle.ShardParticle;
import net.mcreator.technologiaaaa.client.particle.TIMESTARPParticle;
import net.mcreator.technologiaaaa.client.particle.TechnikParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnologiaaaaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each factory receives the sprite set the client loads for that type's registry id, so
		// the id registered in TechnologiaaaaModParticleTypes must match the particle's texture
		// definition.
		event.registerSpriteSet(TechnologiaaaaModParticleTypes.TECHNIK.get(), TechnikParticle::provider);
		event.registerSpriteSet(TechnologiaaaaModParticleTypes.SHARD.get(), ShardParticle::provider);
		event.registerSpriteSet(TechnologiaaaaModParticleTypes.DIGITAL_LEFTOVER.get(), DigitalLeftoverParticle::provider);
		event.registerSpriteSet(TechnologiaaaaModParticleTypes.TIMESTARP.get(), TIMESTARPParticle::provider);
	}
}
