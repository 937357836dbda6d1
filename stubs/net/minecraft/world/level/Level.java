// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements LevelAccessor {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public long dayTime() { return dayTime; }
	/**
	 * Ignores flags and stores no state, only a new block entity; Minecraft keeps the state and
	 * returns whether the block changed.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(filter).toList(); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity be = getBlockEntity(pos);
		var provider = be == null ? null : capability.providers.get(be.getType());
		return provider == null ? null : provider.apply(be, context);
	}
}
