// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	/**
	 * Null if absent; Minecraft's item registry returns air.
	 */
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
