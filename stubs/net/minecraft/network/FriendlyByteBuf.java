// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int i) { ints.add(i); return this; }
	public int readInt() { return ints.remove(); }
	/**
	 * Three ints; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
