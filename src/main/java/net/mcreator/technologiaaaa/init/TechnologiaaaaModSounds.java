/*
 * Declares the mod's sound events in a deferred register under the technologiaaaa namespace. Each
 * entry pairs a registry name with a ResourceLocation built from the same namespace and path. The
 * suppliers run only when REGISTRY, attached to the mod event bus, performs registration.
 */
package net.mcreator.technologiaaaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModSounds {
	/**
	 * The namespace string is repeated in every ResourceLocation below, so changing it here
	 * without changing those would make the registry ids and the sound ids differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "technologiaaaa");
	/**
	 * createVariableRangeEvent gives a sound with no fixed range, so how far it is heard scales
	 * with the volume it is played at rather than staying at one distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINT = REGISTRY.register("print", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "print")));
	/**
	 * The registry path and the sound path are kept identical for each entry, so the sound id
	 * matches the key the client resolves in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACTIVATE_ENCRYPT = REGISTRY.register("activate_encrypt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "activate_encrypt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESACTIVATE_ENCRYPT = REGISTRY.register("desactivate_encrypt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "desactivate_encrypt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHER = REGISTRY.register("glitcher", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "glitcher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_PLANT = REGISTRY.register("bomb_plant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "bomb_plant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICKING = REGISTRY.register("ticking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "ticking")));
	/**
	 * Ids such as timstop and krurrubmb are used exactly as spelled; renaming one changes its id,
	 * so every lookup by that id must change with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMSTOP = REGISTRY.register("timstop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "timstop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIP = REGISTRY.register("skip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "skip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEEDUP = REGISTRY.register("speedup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "speedup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KRURRUBMB = REGISTRY.register("krurrubmb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "krurrubmb")));
}
