/*
 * Client screen for the selection menu that draws two stacked background textures and three
 * buttons. Each button sends a numbered message to the server and also runs the same handler
 * locally, using the world position and player copied from the menu. Init stores each button in
 * the static guistate map shared with the menu.
 */
package net.mcreator.technologiaaaa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.technologiaaaa.network.SelectionGUIButtonMessage;
import net.mcreator.technologiaaaa.world.inventory.SelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SelectionGUIScreen extends AbstractContainerScreen<SelectionGUIMenu> {
	/**
	 * The same static map the menu holds, so buttons put here can be read through SelectionGUIMenu
	 * under keys like "button:button_slow_time"; each init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = SelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_speed_up_time;
	Button button_slow_time;
	Button button_time_stop;

	public SelectionGUIScreen(SelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centers leftPos and topPos from these, and both background blits draw
		// exactly 176 by 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("technologiaaaa:textures/screens/selection_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second at the same origin and size, so gui.png covers selection_gui.png wherever
		// it is opaque.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("technologiaaaa:textures/screens/gui.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code; returning true keeps the base handler from also acting on
		// it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first because it sets leftPos and topPos, which every button's bounds below are
		// offset from.
		super.init();
		button_speed_up_time = Button.builder(Component.translatable("gui.technologiaaaa.selection_gui.button_speed_up_time"), e -> {
			// Ids 0, 1 and 2 are the action codes the message and the handler share; the packet
			// reaches the server, while the direct call runs the same handler on the client too.
			PacketDistributor.sendToServer(new SelectionGUIButtonMessage(0, x, y, z));
			SelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 22, 92, 20).build();
		guistate.put("button:button_speed_up_time", button_speed_up_time);
		this.addRenderableWidget(button_speed_up_time);
		button_slow_time = Button.builder(Component.translatable("gui.technologiaaaa.selection_gui.button_slow_time"), e -> {
			PacketDistributor.sendToServer(new SelectionGUIButtonMessage(1, x, y, z));
			SelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 121, 72, 20).build();
		guistate.put("button:button_slow_time", button_slow_time);
		this.addRenderableWidget(button_slow_time);
		button_time_stop = Button.builder(Component.translatable("gui.technologiaaaa.selection_gui.button_time_stop"), e -> {
			PacketDistributor.sendToServer(new SelectionGUIButtonMessage(2, x, y, z));
			SelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 70, 72, 20).build();
		guistate.put("button:button_time_stop", button_time_stop);
		this.addRenderableWidget(button_time_stop);
	}
}
