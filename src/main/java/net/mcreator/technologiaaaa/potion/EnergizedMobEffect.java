/*
 * A beneficial mob effect with a fixed packed colour and no behaviour of its own.
 */
package net.mcreator.technologiaaaa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
