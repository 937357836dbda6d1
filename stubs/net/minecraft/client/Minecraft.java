// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
