// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
public class Level implements LevelAccessor {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public long dayTime() { return dayTime; }
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(filter).toList(); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity be = getBlockEntity(pos);
		return be == null || !capability.providers.containsKey(be.getType()) ? null : capability.providers.get(be.getType()).apply(be, context);
	}
}
