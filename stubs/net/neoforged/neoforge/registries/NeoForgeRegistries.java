// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class NeoForgeRegistries {
	public static final Registry ATTACHMENT_TYPES = new Registry("attachment_types");
}
