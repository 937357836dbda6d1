/*
 * Creates block entity types for four blocks through a deferred register and, when capabilities
 * are registered, exposes each block entity's item handler as its block item capability. Types are
 * built lazily from the matching block holder, so the blocks must be registered by the time these
 * suppliers run. The capability handler reads the holders only after registration has resolved
 * them.
 */
package net.mcreator.technologiaaaa.init;

import net.mcreator.technologiaaaa.block.entity.AssemblingStationBlockEntity;
import net.mcreator.technologiaaaa.block.entity.ChargingStationBlockEntity;
import net.mcreator.technologiaaaa.block.entity.OldComputerBlockEntity;
import net.mcreator.technologiaaaa.block.entity.OldScriptingComputerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechnologiaaaaModBlockEntities {
	/**
	 * Must stay above the holder fields because static fields initialize in source order and
	 * register() reads REGISTRY; moved below them, it would still be null when they call it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "technologiaaaa");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASSEMBLING_STATION = register("assembling_station", TechnologiaaaaModBlocks.ASSEMBLING_STATION, AssemblingStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLD_COMPUTER = register("old_computer", TechnologiaaaaModBlocks.OLD_COMPUTER, OldComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OLD_SCRIPTING_COMPUTER = register("old_scripting_computer", TechnologiaaaaModBlocks.OLD_SCRIPTING_COMPUTER, OldScriptingComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGING_STATION = register("charging_station", TechnologiaaaaModBlocks.CHARGING_STATION, ChargingStationBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the register fires, and each type is tied to that
		// one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler; the cast holds
		// because each type's supplier creates only that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASSEMBLING_STATION.get(), (blockEntity, side) -> ((AssemblingStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OLD_COMPUTER.get(), (blockEntity, side) -> ((OldComputerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OLD_SCRIPTING_COMPUTER.get(), (blockEntity, side) -> ((OldScriptingComputerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARGING_STATION.get(), (blockEntity, side) -> ((ChargingStationBlockEntity) blockEntity).getItemHandler());
	}
}
