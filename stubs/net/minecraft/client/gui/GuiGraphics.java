// Stand-in.
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws if absent; Minecraft draws a placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
