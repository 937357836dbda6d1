package net.mcreator.technologiaaaa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.technologiaaaa.client.gui.SelectionGUIScreen;
import net.mcreator.technologiaaaa.init.TechnologiaaaaModItems;
import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.mcreator.technologiaaaa.procedures.*;
import net.mcreator.technologiaaaa.world.inventory.SelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class TimeControlTest {
	static void press(String button) {
		((Button) SelectionGUIMenu.guistate.get("button:button_" + button)).onPress();
	}

	@Test
	void controlClockButtonsSpeedUpTimeAndSlowOthersNearBy() throws Exception {
		Game game = Game.start();
		game.player.setPos(0.5, 64, 0.5);
		LivingEntity near = new LivingEntity(null, game.level), far = new LivingEntity(null, game.level);
		near.setPos(5, 64, 5);
		far.setPos(40, 64, 0);
		game.level.addFreshEntity(near);
		game.level.addFreshEntity(far);
		TechnologiaaaaModItems.CONTROL_CLOCK.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SelectionGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(3, Minecraft.getInstance().screen.renderables.size());
		press("speed_up_time");
		var variables = game.player.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES);
		assertEquals(4600, variables.TimeCD);
		for (int tick = 1; tick <= 3; tick++) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(game.player));
			assertEquals(4600 - tick, variables.TimeCD);
			assertEquals(15 * tick, game.level.dayTime());
		}
		press("slow_time");
		assertEquals(2, near.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(200, near.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		press("time_stop");
		assertEquals(255, near.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertNull(far.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertNull(game.player.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void magikSpeedsTheDayByRange() throws Exception {
		Game game = Game.start();
		double[][] steps = { { 4599, 15 }, { 2001, 15 }, { 1999, 25 }, { 1001, 25 }, { 999, 45 }, { 501, 45 }, { 4600, 0 }, { 2000, 0 }, { 1000, 0 }, { 500, 0 } };
		for (double[] step : steps) {
			game.player.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES).TimeCD = step[0];
			long before = game.level.dayTime();
			MagikProcedure.execute(game.level, game.player);
			assertEquals(before + (long) step[1], game.level.dayTime(), "TimeCD " + step[0]);
		}
		assertFalse(MagikProcedure.execute(game.level, null));
	}

	@Test
	void overlaysShowAtTheirEdges() throws Exception {
		Game game = Game.start();
		var variables = game.player.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES);
		// Step1, Step1e, Step2, Step4, Encryption, EncryptionCooldown
		String[] shown = { "0:FFFFFF", "260:FFFFFT", "396:FFFFTT", "396.5:FFFTTT", "397:FFFFTT", "397.5:FFTFTT", "398:FFFFTT", "398.5:FTFFTT", "399:FFFFTT", "400:TFFFTT" };
		for (String edge : shown) {
			variables.Encrypter_Cooldowne = Double.parseDouble(edge.split(":")[0]);
			String flags = "";
			for (boolean flag : List.of(Step1DisplayOverlayIngameProcedure.execute(game.player), Step1DisplayOverlayIngameeProcedure.execute(game.player), Step2DisplayOverlayIngameProcedure.execute(game.player), Step4DisplayOverlayIngameProcedure.execute(game.player),
					EncryptionDisplayOverlayIngameProcedure.execute(game.player), EncryptionCooldownDisplayOverlayIngameProcedure.execute(game.player)))
				flags += flag ? "T" : "F";
			assertEquals(edge.split(":")[1], flags, edge);
		}
		assertFalse(EDisplayOverlayIngameProcedure.execute(game.player) || SuperduerDisplayOverlayIngameProcedure.execute(game.player));
		variables.Technologic_Sword_Cooldowne = 60;
		variables.TimeCD = 100;
		assertTrue(EDisplayOverlayIngameProcedure.execute(game.player) && SuperduerDisplayOverlayIngameProcedure.execute(game.player));
		assertEquals("3 5", TestProcedure.execute(game.player) + " " + KulsoamdsProcedure.execute(game.player));
		assertFalse(Step1DisplayOverlayIngameProcedure.execute(null) || Step1DisplayOverlayIngameeProcedure.execute(null) || Step2DisplayOverlayIngameProcedure.execute(null) || Step4DisplayOverlayIngameProcedure.execute(null) || EncryptionDisplayOverlayIngameProcedure.execute(null)
				|| EncryptionCooldownDisplayOverlayIngameProcedure.execute(null) || EDisplayOverlayIngameProcedure.execute(null) || SuperduerDisplayOverlayIngameProcedure.execute(null));
		assertEquals("", TestProcedure.execute(null) + KulsoamdsProcedure.execute(null));
	}
}
