// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {}
}
