/*
 * Collects the mod's entity types in a single deferred register. Each public holder stays empty
 * until the register, attached to the mod bus at startup, fires and runs its supplier.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.entity.EyeballEntity;
import net.mcreator.technologiaaaa.entity.TimedBombEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "technologiaaaa");
	/**
	 * Both projectiles use the MISC category and a 0.25 by 0.25 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeballEntity>> EYEBALL = register("eyeball", EntityType.Builder.<EyeballEntity>of(EyeballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TimedBombEntity>> TIMED_BOMB = register("timed_bomb", EntityType.Builder.<TimedBombEntity>of(TimedBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Registers the builder under registryname, returning the holder callers use to reach the
	 * built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only inside the supplier, with a resource key in the technologiaaaa
		// namespace that uses the same path. For example, "eyeball" is both the register name and
		// the key technologiaaaa:eyeball, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("technologiaaaa", registryname))));
	}
}
