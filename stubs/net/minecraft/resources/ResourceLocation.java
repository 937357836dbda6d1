// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	/**
	 * Requires a colon, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String s) { return new ResourceLocation(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
