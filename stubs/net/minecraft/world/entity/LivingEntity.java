// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces outright; Minecraft merges with an existing effect.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
}
