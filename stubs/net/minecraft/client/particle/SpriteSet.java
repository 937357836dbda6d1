// Stand-in.
package net.minecraft.client.particle;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public record SpriteSet(List<ResourceLocation> sprites) {}
