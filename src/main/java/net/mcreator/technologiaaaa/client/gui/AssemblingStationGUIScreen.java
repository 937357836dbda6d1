/*
 * Client screen for the assembling station menu. It draws a single background texture and no text.
 */
package net.mcreator.technologiaaaa.client.gui;

import net.mcreator.technologiaaaa.world.inventory.AssemblingStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AssemblingStationGUIScreen extends AbstractContainerScreen<AssemblingStationGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("technologiaaaa:textures/screens/assembling_station_gui.png");

	public AssemblingStationGUIScreen(AssemblingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture, from UV 0,0, at the panel's top-left corner. Because texture
		// size is passed as imageWidth by imageHeight, the full image is stretched over the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Left empty so that neither the title nor the inventory label is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
