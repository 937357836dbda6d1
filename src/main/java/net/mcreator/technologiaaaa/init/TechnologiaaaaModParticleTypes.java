/*
 * Declares the mod's four particle types in a deferred register under the technologiaaaa
 * namespace. The holders resolve to real types only after REGISTRY has been attached to the mod
 * event bus and registration has run, and the client-side provider registration looks the types up
 * through these holders.
 */
package net.mcreator.technologiaaaa.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "technologiaaaa");
	/**
	 * The false argument leaves the vanilla particle limiter in effect for this type, as it does
	 * for the other three.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TECHNIK = REGISTRY.register("technik", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHARD = REGISTRY.register("shard", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIGITAL_LEFTOVER = REGISTRY.register("digital_leftover", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIMESTARP = REGISTRY.register("timestarp", () -> new SimpleParticleType(false));
}
