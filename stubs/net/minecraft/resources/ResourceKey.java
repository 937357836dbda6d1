// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is dropped; Minecraft's key keeps it.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
