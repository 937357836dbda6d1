// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class RegisterPayloadHandlersEvent extends Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PacketDistributor.SERVER_HANDLERS.put(type, payload -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new IPayloadContext(Minecraft.getInstance().player));
		});
	}
}
