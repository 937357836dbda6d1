// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * Ignores the texture, which Minecraft's binds.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
