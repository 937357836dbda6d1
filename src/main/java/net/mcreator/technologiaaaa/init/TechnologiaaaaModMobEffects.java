/*
 * Registers one mob effect, energized, whose instance is created lazily when the deferred register
 * fires.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.potion.EnergizedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "technologiaaaa");
	/**
	 * ENERGIZED resolves only after registration completes, so get() must not be called on it
	 * earlier.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());
}
