// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem()); }
	/**
	 * No air check, unlike Minecraft's isEmpty.
	 */
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
}
