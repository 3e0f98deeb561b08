/*
 * Draws the client-side window for the Elemental Upgrader menu: a 170 by 164 textured panel, a
 * title label and an Upgrade button. The constructor copies the world, position and player from
 * the menu. init places the button relative to the panel origin that the parent computes. render
 * draws the background first, then the parent's content, then tooltips.
 */
package net.mcreator.customcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.customcraft.world.inventory.ElementalUpgraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalUpgraderScreen extends AbstractContainerScreen<ElementalUpgraderMenu> {
	/**
	 * A static map shared with the menu class; each init overwrites the button entry, so the map
	 * holds the button of the most recently opened screen.
	 */
	private final static HashMap<String, Object> guistate = ElementalUpgraderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public ElementalUpgraderScreen(ElementalUpgraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init, where the parent centres the panel with them to get
		// leftPos and topPos.
		this.imageWidth = 170;
		this.imageHeight = 164;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("customcraft:textures/screens/elemental_upgrader.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the image maps one to one starting from its
		// corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key; closing through the player also tells the server that the menu
		// has closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.customcraft.elemental_upgrader.label_elemental_upgrader"), 13, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click handler is empty, so pressing the button does nothing here; the bounds add
		// leftPos and topPos, which exist only after super.init.
		this.button_upgrade = Button.builder(Component.translatable("gui.customcraft.elemental_upgrader.button_upgrade"), e -> {
		}).bounds(this.leftPos + 60, this.topPos + 60, 61, 20).build();
		guistate.put("button:button_upgrade", this.button_upgrade);
		this.addRenderableWidget(this.button_upgrade);
	}
}
