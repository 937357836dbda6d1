// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> SERVER_HANDLERS = new HashMap<>();
	/**
	 * Runs the handler at once, in-process, not over a connection.
	 */
	public static void sendToServer(CustomPacketPayload payload) { SERVER_HANDLERS.get(payload.type()).accept(payload); }
}
