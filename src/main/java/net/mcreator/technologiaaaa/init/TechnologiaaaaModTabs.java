/*
 * Registers four creative-mode tabs in a deferred register and fills each with mod blocks and
 * items. Each tab is built lazily by its supplier. The icon and the displayItems callback call
 * get() on block and item holders only when the tab is shown or rebuilt, after those registries
 * are filled. The withTabsBefore chain fixes their order as TECHNOLOGIAAAAA, PRACTIK, ENERGETIK,
 * then CHRONIK.
 */
package net.mcreator.technologiaaaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnologiaaaaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "technologiaaaa");
	/**
	 * The title uses a translation key, so the name shown comes from the language file. The icon
	 * is a supplier, so the block is looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECHNOLOGIAAAAA = REGISTRY.register("technologiaaaaa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technologiaaaa.technologiaaaaa")).icon(() -> new ItemStack(TechnologiaaaaModBlocks.GLAZING_STATION.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block's item form, while
				// entries from TechnologiaaaaModItems are passed directly.
				tabData.accept(TechnologiaaaaModBlocks.GLAZING_STATION.get().asItem());
				tabData.accept(TechnologiaaaaModBlocks.ASSEMBLING_STATION.get().asItem());
				tabData.accept(TechnologiaaaaModItems.GLAZED_IRON_INGOT.get());
				tabData.accept(TechnologiaaaaModBlocks.THE_EYE.get().asItem());
				tabData.accept(TechnologiaaaaModItems.HEARTBEAT_MODULE.get());
				tabData.accept(TechnologiaaaaModItems.BLINKING_MODULE.get());
				// UNIVERSAL_HANDLE is also listed in PRACTIK. The same item may appear in several
				// tabs; only repeats within one tab's list collide.
				tabData.accept(TechnologiaaaaModItems.UNIVERSAL_HANDLE.get());
				tabData.accept(TechnologiaaaaModItems.TECHNOLOGIK_BLADE.get());
				tabData.accept(TechnologiaaaaModItems.TECHNOLOGIK_SWORD.get());
				tabData.accept(TechnologiaaaaModItems.TECHNOLOGIC_STAFF.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRACTIK = REGISTRY.register("practik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technologiaaaa.practik")).icon(() -> new ItemStack(TechnologiaaaaModBlocks.OLD_COMPUTER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechnologiaaaaModBlocks.OLD_COMPUTER.get().asItem());
				tabData.accept(TechnologiaaaaModBlocks.OLD_SCRIPTING_COMPUTER.get().asItem());
				tabData.accept(TechnologiaaaaModItems.DIGITAL_SHARD.get());
				tabData.accept(TechnologiaaaaModItems.DIGITALION.get());
				tabData.accept(TechnologiaaaaModItems.POWER_CHIP.get());
				tabData.accept(TechnologiaaaaModItems.UNIVERSAL_HANDLE.get());
				tabData.accept(TechnologiaaaaModItems.ENCRYPTER_BLADE.get());
				tabData.accept(TechnologiaaaaModItems.ENCRYPTER.get());
				tabData.accept(TechnologiaaaaModItems.ENCRYPTED_STEAK.get());
			}).withTabsBefore(TECHNOLOGIAAAAA.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENERGETIK = REGISTRY.register("energetik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technologiaaaa.energetik")).icon(() -> new ItemStack(TechnologiaaaaModBlocks.ENERGEN_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TechnologiaaaaModBlocks.ENERGEN_ORE.get().asItem());
				tabData.accept(TechnologiaaaaModBlocks.DEEPSLATE_ENERGEN_ORE.get().asItem());
				tabData.accept(TechnologiaaaaModItems.ENERGEN_SHARD.get());
				tabData.accept(TechnologiaaaaModItems.ENERGETIK_POWERBANK.get());
				tabData.accept(TechnologiaaaaModItems.ACTIVATED_ENERGETIK_POWERBANK.get());
				tabData.accept(TechnologiaaaaModBlocks.CHARGING_STATION.get().asItem());
				tabData.accept(TechnologiaaaaModItems.ARMORED_PROTHESE.get());
				tabData.accept(TechnologiaaaaModItems.ENERGETIK_BIONIC_ARM.get());
			}).withTabsBefore(PRACTIK.getId()).build());
	/**
	 * CHRONIK's icon is an item rather than a block, so no asItem() call is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRONIK = REGISTRY.register("chronik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.technologiaaaa.chronik")).icon(() -> new ItemStack(TechnologiaaaaModItems.TIME_STAR.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(TechnologiaaaaModItems.TIME_FRAGMENT.get());
				tabData.accept(TechnologiaaaaModItems.TIME_STAR.get());
				tabData.accept(TechnologiaaaaModItems.BROKEN_CLOCK.get());
				tabData.accept(TechnologiaaaaModItems.CONTROL_CLOCK.get());
			}).withTabsBefore(ENERGETIK.getId()).build());
}
