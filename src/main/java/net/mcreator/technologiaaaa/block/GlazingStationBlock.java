/*
 * A plain metal block with hardness 1 and explosion resistance 10. It has no block entity and no
 * use action.
 */
package net.mcreator.technologiaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazingStationBlock extends Block {
	public GlazingStationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
