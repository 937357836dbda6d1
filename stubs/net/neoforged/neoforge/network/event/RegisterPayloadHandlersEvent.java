// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Round-trips through the codec and handles at once, with the client's player as sender.
	 */
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.SERVER_HANDLERS.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new IPayloadContext(Minecraft.getInstance().player));
		});
	}
}
