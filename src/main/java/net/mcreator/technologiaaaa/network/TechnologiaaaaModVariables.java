/*
 * Registers a per-player data attachment and counts its TimeCD field down once per player tick.
 */
package net.mcreator.technologiaaaa.network;

import java.util.function.Supplier;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TechnologiaaaaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "technologiaaaa");
	/**
	 * The attachment factory creates a new PlayerVariables with every field at 0 for each player
	 * that has none yet.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// getData creates the default instance the first time a player is read, so this is never
		// null.
		PlayerVariables variables = event.getEntity().getData(PLAYER_VARIABLES);
		// The greater-than-zero check stops the value at 0. A value of 4600 reaches 0 after 4600
		// ticks and then stays there.
		if (variables.TimeCD > 0)
			variables.TimeCD = variables.TimeCD - 1;
	}

	/**
	 * Plain public fields that callers change in place. Only TimeCD is read or written in this
	 * code.
	 */
	public static class PlayerVariables {
		public double Technologic_Sword_Cooldowne = 0;
		public double Encrypter_Cooldowne = 0;
		public double TimeCD = 0;
	}
}
