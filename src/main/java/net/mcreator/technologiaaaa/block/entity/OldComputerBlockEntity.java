/*
 * Block entity for the old computer, holding a single-slot item handler that it exposes through
 * getItemHandler.
 */
package net.mcreator.technologiaaaa.block.entity;

import net.mcreator.technologiaaaa.init.TechnologiaaaaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OldComputerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public OldComputerBlockEntity(BlockPos position, BlockState state) {
		// Relies on the OLD_COMPUTER holder, which is populated only after registration.
		super(TechnologiaaaaModBlockEntities.OLD_COMPUTER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
