/*
 * On each player tick, after the player's own update, moves the server level's day clock forward
 * by an amount chosen from that player's TimeCD variable. The tick handler passes the event to the
 * private method, and the public two-argument execute passes null.
 */
package net.mcreator.technologiaaaa.procedures;

import javax.annotation.Nullable;

import net.mcreator.technologiaaaa.network.TechnologiaaaaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MagikProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Each player ticks separately, so if several players have TimeCD in a qualifying range,
		// the day time is advanced once for each of them per tick.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	// Advances the day time faster depending on which range the time cooldown is in
	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The ranges are open, so a TimeCD of exactly 4600, 2000 or 1000, or any value of 500 or
		// less, leaves the time unchanged. For example, a TimeCD of 1500 adds 25 per tick.
		if (((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD > 2000) && ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD < 4600)) {
			// Only a ServerLevel can set day time, so on the client this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.setDayTime((int) (world.dayTime() + 15));
		} else if (((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD > 1000) && ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD < 2000)) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime((int) (world.dayTime() + 25));
		} else if (((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD > 500) && ((entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES)).TimeCD < 1000)) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime((int) (world.dayTime() + 45));
		}
		// The result is false on every path.
		return false;
	}
}
