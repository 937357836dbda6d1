// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Stores an id, not Minecraft's atlas sprite.
	 */
	protected void pickSprite(SpriteSet set) { sprite = set.sprites().get((int) (Math.random() * set.sprites().size())); }
	public abstract ParticleRenderType getRenderType();
}
