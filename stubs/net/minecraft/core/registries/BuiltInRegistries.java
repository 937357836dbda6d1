// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
	public static final Registry BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
