// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<ItemStackHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
