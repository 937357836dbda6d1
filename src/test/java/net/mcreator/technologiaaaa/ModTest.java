/*
 * JUnit tests that boot the mod with Game.start() and then check its registries, creative tabs,
 * ore properties, station blocks and screens, control clock powers, overlay conditions and client
 * resources. Most tests join their results into one string and compare it whole, so adding,
 * reordering or changing any registered entry changes the expected text.
 */
package net.mcreator.technologiaaaa;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import net.mcreator.technologiaaaa.client.model.*;
import net.mcreator.technologiaaaa.init.*;
import net.mcreator.technologiaaaa.network.*;
import net.mcreator.technologiaaaa.procedures.*;
import net.mcreator.technologiaaaa.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;
import standin.*;

class ModTest {
	/**
	 * Registry path of the stack's item: technologiaaaa:energen_shard gives energen_shard. An
	 * unregistered item gets a null key, and getPath then throws.
	 */
	static String id(ItemStack stack) {
		return Registries.ITEM.getKey(stack.getItem()).getPath();
	}

	/**
	 * Runs the button stored in SelectionGUIMenu.guistate under button:button_ plus the name. If
	 * nothing is stored there, onPress is called on null and throws.
	 */
	static void press(String button) {
		((Button) SelectionGUIMenu.guistate.get("button:button_" + button)).onPress();
	}

	/**
	 * Adds each registry's entry count in Game.REGISTRIES order, with null written straight after
	 * the count when an entry is null, as in 12null. Every block must also be its own BlockItem's
	 * block.
	 */
	@Test
	void registersHoldEveryEntry() throws Exception {
		Game.start();
		String sizes = "";
		for (Registry<?> registry : Game.REGISTRIES)
			sizes += registry.entries.size() + (registry.entries.containsValue(null) ? "null " : " ");
		assertEquals("12 1 8 2 32 4 4 5 4 1 ", sizes);
		for (Object block : Registries.BLOCK.entries.values())
			assertSame(block, ((BlockItem) ((Block) block).asItem()).getBlock());
	}

	/**
	 * One line per tab: the title minus its first 26 characters, the tabs before it, the icon id,
	 * a colon, then each display item in order. universal_handle is expected in two tabs.
	 */
	@Test
	void tabsListTheirItemsInOrder() throws Exception {
		Game.start();
		String tabs = "";
		for (Object value : Registries.CREATIVE_MODE_TAB.entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tabs += tab.getDisplayName().getString().substring(26) + List.of(tab.tabsBefore) + id(tab.getIconItem()) + ":";
			for (ItemStack stack : tab.getDisplayItems())
				tabs += " " + id(stack);
			tabs += "\n";
		}
		assertEquals("""
				technologiaaaaa[]glazing_station: glazing_station assembling_station glazed_iron_ingot the_eye heartbeat_module blinking_module universal_handle technologik_blade technologik_sword technologic_staff
				practik[technologiaaaa:technologiaaaaa]old_computer: old_computer old_scripting_computer digital_shard digitalion power_chip universal_handle encrypter_blade encrypter encrypted_steak
				energetik[technologiaaaa:practik]energen_ore: energen_ore deepslate_energen_ore energen_shard energetik_powerbank activated_energetik_powerbank charging_station armored_prothese energetik_bionic_arm
				chronik[technologiaaaa:energetik]time_star: time_fragment time_star broken_clock control_clock
				""", tabs);
	}

	/**
	 * The two ores differ only in explosion resistance, 10.0 against 15.0. Both use the stone
	 * sound, break in 2.0, block 15 light and drop only with the correct tool.
	 */
	@Test
	void oresAreStoneThatNeedsTheRightTool() throws Exception {
		Game.start();
		String ores = "";
		for (Block ore : List.of(TechnologiaaaaModBlocks.ENERGEN_ORE.get(), TechnologiaaaaModBlocks.DEEPSLATE_ENERGEN_ORE.get()))
			ores += ore.properties.soundType + " " + ore.properties.destroyTime + " " + ore.properties.explosionResistance + " " + ore.defaultBlockState().getLightBlock() + " " + ore.properties.requiresCorrectToolForDrops + ", ";
		assertEquals("STONE 2.0 10.0 15 true, STONE 2.0 15.0 15 true, ", ores);
	}

	@Test
	void stationsHoldAnItemAndOpenTheirScreens() throws Exception {
		Game game = Game.start();
		String screens = "";
		for (var station : List.of(TechnologiaaaaModBlocks.ASSEMBLING_STATION, TechnologiaaaaModBlocks.OLD_COMPUTER, TechnologiaaaaModBlocks.OLD_SCRIPTING_COMPUTER, TechnologiaaaaModBlocks.CHARGING_STATION)) {
			// x is the length of the result so far, so the stations stand apart: 0 for the first,
			// then beyond every line already written.
			BlockPos pos = new BlockPos(screens.length(), 64, 0);
			game.level.setBlock(pos, station.get().defaultBlockState(), 3);
			assertSame(Registries.BLOCK_ENTITY_TYPE.entries.get(station.getId()), game.level.getBlockEntity(pos).getType());
			var handler = game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// One item handler serves every side, the null side included, and slot 0 gives back
			// all 5 shards.
			assertSame(handler, game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH));
			handler.insertItem(0, new ItemStack(TechnologiaaaaModItems.ENERGEN_SHARD.get(), 5), false);
			assertEquals(5, handler.extractItem(0, 64, false).getCount());
			station.get().defaultBlockState().useWithoutItem(game.level, game.player, new BlockHitResult(pos));
			var screen = Minecraft.getInstance().screen;
			screen.render(new GuiGraphics(), 0, 0, 0);
			// Key 256 makes keyPressed return true and clears both the player's menu and the
			// client screen, hence truenullnull.
			screens += Registries.MENU.getKey(game.player.containerMenu.getType()).getPath() + " " + screen.getClass().getSimpleName() + " " + screen.keyPressed(256, 0, 0) + game.player.containerMenu + Minecraft.getInstance().screen + "\n";
		}
		assertEquals("""
				assembling_station_gui AssemblingStationGUIScreen truenullnull
				pc_gui PcGUIScreen truenullnull
				scripting_gui ScriptingGUIScreen truenullnull
				charging_gui ChargingGUIScreen truenullnull
				""", screens);
	}

	@Test
	void controlClockSpeedsUpTimeAndSlowsOthersNearBy() throws Exception {
		Game game = Game.start();
		// near is about 7 blocks from the origin, and far is 40 blocks away.
		LivingEntity near = new LivingEntity(null, game.level), far = new LivingEntity(null, game.level);
		near.setPos(5, 0, 5);
		far.setPos(40, 0, 0);
		game.level.addFreshEntity(near);
		game.level.addFreshEntity(far);
		TechnologiaaaaModItems.CONTROL_CLOCK.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(3, Minecraft.getInstance().screen.renderables.size());
		press("speed_up_time");
		var variables = game.player.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES);
		// Each check runs before that tick's event is posted. TimeCD reads 4600.0, 4599.0, 4598.0
		// and 4597.0 while dayTime reads 0, 15, 30 and 45.
		for (int tick = 0; tick < 4; tick++, NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(game.player)))
			assertEquals(4600.0 - tick + " " + 15 * tick, variables.TimeCD + " " + game.level.dayTime());
		press("slow_time");
		// slow_time gives near Slowness at amplifier 2.
		assertEquals(2, near.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		press("time_stop");
		// time_stop raises it to 255, while far and the user get none.
		assertEquals(255, near.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertNull(far.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertNull(game.player.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void magikSpeedsTheDayByRange() throws Exception {
		Game game = Game.start();
		String days = "";
		// dayTime adds up over these values. 4599 and 2001 add 15 each, 1999 and 1001 add 25, 999
		// and 501 add 45, and 4600, 2000, 1000 and 500 add nothing, hence 15 30 55 80 125 170 and
		// then 170.
		for (double timeCD : new double[] { 4599, 2001, 1999, 1001, 999, 501, 4600, 2000, 1000, 500 }) {
			game.player.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES).TimeCD = timeCD;
			MagikProcedure.execute(game.level, game.player);
			days += game.level.dayTime() + " ";
		}
		assertEquals("15 30 55 80 125 170 170 170 170 170 ", days);
		// A null entity makes it return false.
		assertFalse(MagikProcedure.execute(game.level, null));
	}

	@Test
	void overlaysShowAtTheirEdges() throws Exception {
		Game game = Game.start();
		var variables = game.player.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES);
		List<Function<Entity, Object>> procedures = List.of(Step1DisplayOverlayIngameProcedure::execute, Step1DisplayOverlayIngameeProcedure::execute, Step2DisplayOverlayIngameProcedure::execute, Step4DisplayOverlayIngameProcedure::execute, EncryptionDisplayOverlayIngameProcedure::execute,
				EncryptionCooldownDisplayOverlayIngameProcedure::execute, EDisplayOverlayIngameProcedure::execute, SuperduerDisplayOverlayIngameProcedure::execute, TestProcedure::execute, KulsoamdsProcedure::execute);
		String shown = "";
		for (double cooldown : new double[] { 0, 260, 396, 396.5, 397, 397.5, 398, 398.5, 399, 400 }) {
			// One cooldown value drives all three variables. Each result prints as + for true, -
			// for false, or as its number.
			variables.Encrypter_Cooldowne = variables.Technologic_Sword_Cooldowne = variables.TimeCD = cooldown;
			for (var procedure : procedures)
				shown += procedure.apply(game.player).toString().replace("true", "+").replace("false", "-");
			shown += " ";
		}
		// Numbering the procedures 1 to 10: 6 to 8 turn true at 260, and 5 joins them at 396. Of
		// the values tried, 4 is true only at 396.5, 3 at 397.5, 2 at 398.5 and 1 at 400. 9 and 10
		// give 0, then 13 at 260, then 20 from 396 on.
		assertEquals("--------00 -----+++1313 ----++++2020 ---+++++2020 ----++++2020 --+-++++2020 ----++++2020 -+--++++2020 ----++++2020 +---++++2020 ", shown);
		// With no entity, each must give false or an empty string.
		for (var procedure : procedures)
			assertTrue(List.of(false, "").contains(procedure.apply(null)));
	}

	@Test
	void clientPartsAndResourcesAreThere() throws Exception {
		Game game = Game.start();
		assertEquals(4, Game.PARTICLES.size());
		// Each of the four particle providers must build a particle whose sprite is its type's
		// registered id.
		Game.PARTICLES.forEach((type, provider) -> assertEquals(Registries.PARTICLE_TYPE.getKey(type), ((ParticleProvider<Object>) provider).createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite));
		assertNotNull(EntityRenderersEvent.LAYERS.get(Modelspell.LAYER_LOCATION).get());
		String entities = "";
		// Every entity type renders with ThrownItemRenderer and creates a projectile showing the
		// expected item.
		for (Object type : Registries.ENTITY_TYPE.entries.values())
			entities += EntityRenderersEvent.RENDERERS.get(type).apply(null).getClass().getSimpleName() + " " + id(((ThrowableItemProjectile) ((EntityType<?>) type).create(game.level)).getItem()) + ", ";
		assertEquals("ThrownItemRenderer eyeball_item, ThrownItemRenderer timed_bomb_proj, ", entities);
		assertTrue(TechnologiaaaaModMobEffects.ENERGIZED.get().isBeneficial());
		Path assets = Path.of("src/main/resources/assets/technologiaaaa");
		String sounds = Files.readString(assets.resolve("sounds.json")), lang = Files.readString(assets.resolve("lang/en_us.json"));
		// Each sound id needs an ["id"] entry in sounds.json and an .ogg under sounds/ named by
		// the id minus its first 15 characters.
		for (Object sound : Registries.SOUND_EVENT.entries.keySet())
			assertTrue(sounds.contains("[\"" + sound + "\"]") && Files.exists(assets.resolve("sounds/" + sound.toString().substring(15) + ".ogg")));
		// Every key passed to translatable( in the Java sources must appear quoted in en_us.json;
		// a failure names the key.
		for (Path source : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			for (Matcher key = Pattern.compile("translatable\\(\"([\\w.]+)").matcher(Files.readString(source)); key.find();)
				assertTrue(lang.contains("\"" + key.group(1) + "\""), key.group(1));
	}
}
