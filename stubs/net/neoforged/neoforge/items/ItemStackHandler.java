// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		// Fixed cap of 64 and item-only match; NeoForge uses each item's stack limit and
		// components.
		int moved = held.isEmpty() || held.getItem() == stack.getItem() ? Math.min(stack.getCount(), 64 - held.getCount()) : 0;
		if (!simulate && moved > 0)
			stacks[slot] = new ItemStack(stack.getItem(), held.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(held.getItem(), held.getCount() - moved);
		return new ItemStack(held.getItem(), moved);
	}
}
