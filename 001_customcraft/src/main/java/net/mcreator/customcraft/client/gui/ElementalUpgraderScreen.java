package net.mcreator.customcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.customcraft.world.inventory.ElementalUpgraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalUpgraderScreen extends AbstractContainerScreen<ElementalUpgraderMenu> {
	/**
	 * This map is the one static map owned by the menu class. Every open screen writes to the same
	 * map, so a newer screen replaces an older screen's entries.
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
		// The GUI is 170 by 164 pixels, and the background texture is stretched to exactly that
		// size.
		this.f_97726_ = 170;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		// Returning true here pauses a single-player game while the screen is open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("customcraft:textures/screens/elemental_upgrader.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the widgets and slots, then tooltips last so they
		// appear above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape. Closing through the player makes sure the server-side menu is
		// closed too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 13,6 relative to the GUI's corner, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.customcraft.elemental_upgrader.label_elemental_upgrader"), 13, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned relative to leftPos and topPos, which are recomputed each time
		// init runs, such as on a resize. It gets re-added each time as well.
		this.button_upgrade = Button.m_253074_(Component.m_237115_("gui.customcraft.elemental_upgrader.button_upgrade"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 60, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", this.button_upgrade);
		this.m_142416_(this.button_upgrade);
	}
}
