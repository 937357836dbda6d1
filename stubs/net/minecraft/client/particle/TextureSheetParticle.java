// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
public abstract class TextureSheetParticle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet set) { sprite = set.sprites().get(new Random().nextInt(set.sprites().size())); }
	public abstract ParticleRenderType getRenderType();
}
