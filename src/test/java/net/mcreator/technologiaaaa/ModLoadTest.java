package net.mcreator.technologiaaaa;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.technologiaaaa.init.*;
import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadTest {
	@Test
	void everyRegisterHoldsItsEntries() throws Exception {
		Game.start();
		assertEquals("[12, 1, 8, 2, 32, 4, 4, 5, 4, 1]", Arrays.toString(Arrays.stream(Game.REGISTRIES).mapToInt(r -> r.entries.size()).toArray()));
		for (Class<?> init : List.of(TechnologiaaaaModSounds.class, TechnologiaaaaModMobEffects.class, TechnologiaaaaModBlocks.class, TechnologiaaaaModEntities.class, TechnologiaaaaModItems.class, TechnologiaaaaModBlockEntities.class, TechnologiaaaaModParticleTypes.class, TechnologiaaaaModMenus.class, TechnologiaaaaModTabs.class, TechnologiaaaaModVariables.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		for (Block block : Registries.BLOCK.entries.values()) {
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(Registries.BLOCK.getKey(block), Registries.ITEM.getKey(block.asItem()));
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrder() throws Exception {
		Game.start();
		String[][] expected = { { "technologiaaaaa", "glazing_station", "", "glazing_station assembling_station glazed_iron_ingot the_eye heartbeat_module blinking_module universal_handle technologik_blade technologik_sword technologic_staff" },
				{ "practik", "old_computer", "technologiaaaaa", "old_computer old_scripting_computer digital_shard digitalion power_chip universal_handle encrypter_blade encrypter encrypted_steak" },
				{ "energetik", "energen_ore", "practik", "energen_ore deepslate_energen_ore energen_shard energetik_powerbank activated_energetik_powerbank charging_station armored_prothese energetik_bionic_arm" },
				{ "chronik", "time_star", "energetik", "time_fragment time_star broken_clock control_clock" } };
		List<CreativeModeTab> tabs = List.copyOf(Registries.CREATIVE_MODE_TAB.entries.values());
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i);
			assertEquals("item_group.technologiaaaa." + expected[i][0], tab.getDisplayName().getString());
			assertEquals(expected[i][1], Registries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
			assertEquals(expected[i][2], Arrays.stream(tab.tabsBefore).map(ResourceLocation::getPath).collect(joining()));
			assertEquals(expected[i][3], tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).collect(joining(" ")));
		}
	}

	@Test
	void oresAreHardStoneThatNeedsTheRightTool() throws Exception {
		Game.start();
		Block ore = TechnologiaaaaModBlocks.ENERGEN_ORE.get(), deepslateOre = TechnologiaaaaModBlocks.DEEPSLATE_ENERGEN_ORE.get();
		for (Block block : List.of(ore, deepslateOre)) {
			assertEquals(SoundType.STONE, block.properties.soundType);
			assertEquals(2f, block.properties.destroyTime);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			assertEquals(15, block.defaultBlockState().getLightBlock());
		}
		assertEquals(10f, ore.properties.explosionResistance);
		assertEquals(15f, deepslateOre.properties.explosionResistance);
	}
}
