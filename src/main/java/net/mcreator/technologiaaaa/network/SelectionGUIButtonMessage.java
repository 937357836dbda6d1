/*
 * Carries a selection-menu button press from client to server and applies its effect there. The
 * client encodes the button id and a block position as four ints. The server decodes them and runs
 * handleButtonAction for the sending player on the main thread.
 */
package net.mcreator.technologiaaaa.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SelectionGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SelectionGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("technologiaaaa", "selection_gui_buttons"));
	/**
	 * The encoder and decoder must keep the same field order (buttonID, x, y, z). Changing one
	 * side without the other shifts every value read.
	 */
	public static final StreamCodec<FriendlyByteBuf, SelectionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new SelectionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SelectionGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Any id other than 0, 1 or 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Overwrites the cooldown rather than adding to it. The player tick handler then
			// lowers it by one per tick, so it reaches 0 after 4600 ticks.
			entity.getData(TechnologiaaaaModVariables.PLAYER_VARIABLES).TimeCD = 4600;
		}
		if (buttonID == 1 || buttonID == 2) {
			// Gets every living entity except the sender inside a box reaching 16 blocks each way
			// from the packet's x, y, z, not from the player. Each entity gets Slowness for 200
			// ticks, at amplifier 2 for button 1 and amplifier 255 for button 2.
			for (LivingEntity entityiterator : entity.level().getEntitiesOfClass(LivingEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> e != entity))
				entityiterator.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, buttonID == 1 ? 2 : 255));
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under network version "1" for client-to-server traffic only. enqueueWork
		// moves the handler onto the main server thread before it touches entities.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
