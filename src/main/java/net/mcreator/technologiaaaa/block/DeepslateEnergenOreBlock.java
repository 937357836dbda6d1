/*
 * An ore block with stone sounds, hardness 2 and blast resistance 15 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.technologiaaaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateEnergenOreBlock extends Block {

	public DeepslateEnergenOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully opaque to light, whatever its state.
		return 15;
	}

}
