/*
 * Declares the mod's eight blocks in a deferred block register. Each block is built by passing a
 * fresh default property set to its constructor, which adds its own sound, strength and drop
 * rules, as the ore blocks do.
 */
package net.mcreator.technologiaaaa.init;

import java.util.function.Function;

import net.mcreator.technologiaaaa.block.AssemblingStationBlock;
import net.mcreator.technologiaaaa.block.ChargingStationBlock;
import net.mcreator.technologiaaaa.block.DeepslateEnergenOreBlock;
import net.mcreator.technologiaaaa.block.EnergenOreBlock;
import net.mcreator.technologiaaaa.block.GlazingStationBlock;
import net.mcreator.technologiaaaa.block.OldComputerBlock;
import net.mcreator.technologiaaaa.block.OldScriptingComputerBlock;
import net.mcreator.technologiaaaa.block.TheEyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModBlocks {
	/**
	 * Kept first because the fields below call register(), which reads this static in declaration
	 * order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("technologiaaaa");
	public static final DeferredBlock<Block> GLAZING_STATION = register("glazing_station", GlazingStationBlock::new);
	public static final DeferredBlock<Block> ASSEMBLING_STATION = register("assembling_station", AssemblingStationBlock::new);
	public static final DeferredBlock<Block> THE_EYE = register("the_eye", TheEyeBlock::new);
	public static final DeferredBlock<Block> OLD_COMPUTER = register("old_computer", OldComputerBlock::new);
	public static final DeferredBlock<Block> OLD_SCRIPTING_COMPUTER = register("old_scripting_computer", OldScriptingComputerBlock::new);
	public static final DeferredBlock<Block> CHARGING_STATION = register("charging_station", ChargingStationBlock::new);
	public static final DeferredBlock<Block> ENERGEN_ORE = register("energen_ore", EnergenOreBlock::new);
	/**
	 * These registry names also become the item names, since block items take their path from the
	 * holder id.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ENERGEN_ORE = register("deepslate_energen_ore", DeepslateEnergenOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call gets a new Properties.of(), so changes one constructor makes never reach
		// another block; the function is applied only when the register fires, not here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
