// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public record IPayloadContext(Player player) {
	/**
	 * Runs at once; NeoForge defers to the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
