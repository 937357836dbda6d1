// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; renderables.clear(); init(); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Draws no widgets or slots, which Minecraft's screen also renders.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); renderLabels(graphics, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics graphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256)
			minecraft.player.closeContainer();
		return key == 256;
	}
	protected <W> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
}
