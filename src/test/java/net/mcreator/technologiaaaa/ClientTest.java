package net.mcreator.technologiaaaa;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.technologiaaaa.client.model.Modelspell;
import net.mcreator.technologiaaaa.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientSideAndResourcesAreComplete() throws Exception {
		Game game = Game.start();
		assertEquals(4, Game.PARTICLES.size());
		for (var particle : Game.PARTICLES.entrySet())
			assertEquals(Registries.PARTICLE_TYPE.getKey(particle.getKey()), ((ParticleProvider<SimpleParticleType>) particle.getValue()).createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite);
		assertNotNull(EntityRenderersEvent.LAYERS.get(Modelspell.LAYER_LOCATION).get());
		assertSame(TechnologiaaaaModItems.EYEBALL_ITEM.get(), ((ThrowableItemProjectile) TechnologiaaaaModEntities.EYEBALL.get().create(game.level)).getItem().getItem());
		assertSame(TechnologiaaaaModItems.TIMED_BOMB_PROJ.get(), ((ThrowableItemProjectile) TechnologiaaaaModEntities.TIMED_BOMB.get().create(game.level)).getItem().getItem());
		for (var type : Registries.ENTITY_TYPE.entries.values())
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(type).apply(null));
		assertTrue(TechnologiaaaaModMobEffects.ENERGIZED.get().isBeneficial());
		String sounds = Files.readString(Path.of("src/main/resources/assets/technologiaaaa/sounds.json"));
		for (SoundEvent sound : Registries.SOUND_EVENT.entries.values()) {
			assertTrue(sounds.contains("[\"" + sound.location() + "\"]"), sound.location().toString());
			assertTrue(Files.size(Path.of("src/main/resources/assets/technologiaaaa/sounds/" + sound.location().getPath() + ".ogg")) > 0);
		}
		String lang = Files.readString(Path.of("src/main/resources/assets/technologiaaaa/lang/en_us.json"));
		try (var sources = Files.walk(Path.of("src/main/java"))) {
			for (Path source : sources.filter(Files::isRegularFile).toList()) {
				Matcher key = Pattern.compile("translatable\\(\"([\\w.]+)\"").matcher(Files.readString(source));
				while (key.find())
					assertTrue(lang.contains("\"" + key.group(1) + "\":"), key.group(1));
			}
		}
	}
}
