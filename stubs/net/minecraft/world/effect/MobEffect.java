// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory category;
	/**
	 * The color is dropped here, unlike Minecraft, which keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
}
