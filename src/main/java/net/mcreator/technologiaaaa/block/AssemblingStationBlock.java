/*
 * A metal block that owns a one-slot block entity. Using it without an item opens the assembling
 * station menu for the player.
 */
package net.mcreator.technologiaaaa.block;

import net.mcreator.technologiaaaa.block.entity.AssemblingStationBlockEntity;
import net.mcreator.technologiaaaa.world.inventory.AssemblingStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AssemblingStationBlock extends Block implements EntityBlock {
	public AssemblingStationBlock(BlockBehaviour.Properties properties) {
		// Adds hardness 1 and explosion resistance 10 to whatever properties the caller passed in.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server-side menu gets null as its extra data, so it is given no block entity from
		// here. The pos argument is what openMenu sends along with the open request. SUCCESS is
		// returned on both client and server.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AssemblingStationGUIMenu(id, inventory, null), Component.literal("Assembling Station")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A new station block entity is created for each placed block, at that block's position and
	 * state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AssemblingStationBlockEntity(pos, state);
	}
}
