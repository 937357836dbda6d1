/*
 * Declares every item of the mod in one deferred item register. Standalone items go through
 * register, which hands a fresh default Item.Properties to each item constructor. Block items go
 * through block, which wraps an already declared block holder in a plain BlockItem under the
 * block's own name. Fields hold DeferredItem handles that resolve only after the register has
 * fired, so get() must not be called on them during class loading.
 */
package net.mcreator.technologiaaaa.init;

import java.util.function.Function;

import net.mcreator.technologiaaaa.item.ActivatedEnergetikPowerbankItem;
import net.mcreator.technologiaaaa.item.ArmoredProtheseItem;
import net.mcreator.technologiaaaa.item.BlinkingModuleItem;
import net.mcreator.technologiaaaa.item.BrokenClockItem;
import net.mcreator.technologiaaaa.item.ControlClockItem;
import net.mcreator.technologiaaaa.item.DigitalShardItem;
import net.mcreator.technologiaaaa.item.DigitalionItem;
import net.mcreator.technologiaaaa.item.EncryptedSteakItem;
import net.mcreator.technologiaaaa.item.EncrypterBladeItem;
import net.mcreator.technologiaaaa.item.EncrypterItem;
import net.mcreator.technologiaaaa.item.EnergenShardItem;
import net.mcreator.technologiaaaa.item.EnergetikBionicArmItem;
import net.mcreator.technologiaaaa.item.EnergetikPowerbankItem;
import net.mcreator.technologiaaaa.item.EyeballItemItem;
import net.mcreator.technologiaaaa.item.GlazedIronIngotItem;
import net.mcreator.technologiaaaa.item.HeartbeatModuleItem;
import net.mcreator.technologiaaaa.item.PowerChipItem;
import net.mcreator.technologiaaaa.item.TechnologicStaffItem;
import net.mcreator.technologiaaaa.item.TechnologikBladeItem;
import net.mcreator.technologiaaaa.item.TechnologikSwordItem;
import net.mcreator.technologiaaaa.item.TimeFragmentItem;
import net.mcreator.technologiaaaa.item.TimeStarItem;
import net.mcreator.technologiaaaa.item.TimedBombProjItem;
import net.mcreator.technologiaaaa.item.UniversalHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModItems {
	/**
	 * Initialized before the fields below, which all call helpers that read it; static
	 * initialization runs top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("technologiaaaa");
	public static final DeferredItem<Item> TECHNOLOGIK_SWORD = register("technologik_sword", TechnologikSwordItem::new);
	/**
	 * Block items take no name argument; the helper derives "glazing_station" from the block
	 * holder's id, so renaming the block renames its item.
	 */
	public static final DeferredItem<Item> GLAZING_STATION = block(TechnologiaaaaModBlocks.GLAZING_STATION);
	public static final DeferredItem<Item> GLAZED_IRON_INGOT = register("glazed_iron_ingot", GlazedIronIngotItem::new);
	public static final DeferredItem<Item> BLINKING_MODULE = register("blinking_module", BlinkingModuleItem::new);
	public static final DeferredItem<Item> ASSEMBLING_STATION = block(TechnologiaaaaModBlocks.ASSEMBLING_STATION);
	public static final DeferredItem<Item> UNIVERSAL_HANDLE = register("universal_handle", UniversalHandleItem::new);
	public static final DeferredItem<Item> TECHNOLOGIK_BLADE = register("technologik_blade", TechnologikBladeItem::new);
	public static final DeferredItem<Item> HEARTBEAT_MODULE = register("heartbeat_module", HeartbeatModuleItem::new);
	public static final DeferredItem<Item> TECHNOLOGIC_STAFF = register("technologic_staff", TechnologicStaffItem::new);
	public static final DeferredItem<Item> THE_EYE = block(TechnologiaaaaModBlocks.THE_EYE);
	public static final DeferredItem<Item> EYEBALL_ITEM = register("eyeball_item", EyeballItemItem::new);
	public static final DeferredItem<Item> OLD_COMPUTER = block(TechnologiaaaaModBlocks.OLD_COMPUTER);
	public static final DeferredItem<Item> DIGITAL_SHARD = register("digital_shard", DigitalShardItem::new);
	public static final DeferredItem<Item> DIGITALION = register("digitalion", DigitalionItem::new);
	public static final DeferredItem<Item> OLD_SCRIPTING_COMPUTER = block(TechnologiaaaaModBlocks.OLD_SCRIPTING_COMPUTER);
	public static final DeferredItem<Item> POWER_CHIP = register("power_chip", PowerChipItem::new);
	public static final DeferredItem<Item> ENCRYPTER = register("encrypter", EncrypterItem::new);
	public static final DeferredItem<Item> ENCRYPTER_BLADE = register("encrypter_blade", EncrypterBladeItem::new);
	public static final DeferredItem<Item> ENCRYPTED_STEAK = register("encrypted_steak", EncryptedSteakItem::new);
	public static final DeferredItem<Item> ENERGEN_SHARD = register("energen_shard", EnergenShardItem::new);
	public static final DeferredItem<Item> ENERGETIK_BIONIC_ARM = register("energetik_bionic_arm", EnergetikBionicArmItem::new);
	public static final DeferredItem<Item> CHARGING_STATION = block(TechnologiaaaaModBlocks.CHARGING_STATION);
	public static final DeferredItem<Item> ENERGEN_ORE = block(TechnologiaaaaModBlocks.ENERGEN_ORE);
	/**
	 * Like the other block items, this reuses the block's path deepslate_energen_ore and reads the
	 * already initialized field in TechnologiaaaaModBlocks.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ENERGEN_ORE = block(TechnologiaaaaModBlocks.DEEPSLATE_ENERGEN_ORE);
	public static final DeferredItem<Item> ENERGETIK_POWERBANK = register("energetik_powerbank", EnergetikPowerbankItem::new);
	public static final DeferredItem<Item> ACTIVATED_ENERGETIK_POWERBANK = register("activated_energetik_powerbank", ActivatedEnergetikPowerbankItem::new);
	public static final DeferredItem<Item> ARMORED_PROTHESE = register("armored_prothese", ArmoredProtheseItem::new);
	public static final DeferredItem<Item> TIMED_BOMB_PROJ = register("timed_bomb_proj", TimedBombProjItem::new);
	public static final DeferredItem<Item> TIME_FRAGMENT = register("time_fragment", TimeFragmentItem::new);
	public static final DeferredItem<Item> TIME_STAR = register("time_star", TimeStarItem::new);
	public static final DeferredItem<Item> BROKEN_CLOCK = register("broken_clock", BrokenClockItem::new);
	public static final DeferredItem<Item> CONTROL_CLOCK = register("control_clock", ControlClockItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties per call, never shared, so settings one item constructor applies stay
		// with that item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda, so the block is looked up only when the item is built
	 * during registration; blocks are registered before items, so the holder is resolved by then.
	 * Calling get() outside the lambda would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace: technologiaaaa:energen_ore becomes energen_ore, which this
		// register then places under its own namespace, the same one here.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
