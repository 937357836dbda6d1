// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> SPRITE_SETS = new LinkedHashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { SPRITE_SETS.put(type, factory); }
}
