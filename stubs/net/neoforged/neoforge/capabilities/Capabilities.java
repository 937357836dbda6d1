// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.ItemStackHandler;
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<ItemStackHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
