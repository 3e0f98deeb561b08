/*
 * Client screen for IDKMenu, showing a 176 by 166 panel with the poubelle label and a delete
 * button. Pressing the button asks the server to run menu button 0 on the open container. Escape
 * closes the container instead of passing the key on, and the button is also kept in IDKMenu's
 * shared guistate map.
 */
package net.mcreator.customcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.customcraft.world.inventory.IDKMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IDKScreen extends AbstractContainerScreen<IDKMenu> {
	private final static HashMap<String, Object> guistate = IDKMenu.guistate;
	Button button_delete;

	public IDKScreen(IDKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("custom_craft:textures/screens/idk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the texture's alpha shows;
		// blending is turned off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the image size, so the whole file is drawn once at leftPos,
		// topPos without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour is packed ARGB, 0xFF3C3C3C, an opaque dark grey, drawn with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.custom_craft.idk.label_poubelle"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press goes to the server as a container button click; the menu answers it in
		// clickMenuButton with id 0.
		this.button_delete = Button.m_253074_(Component.m_237115_("gui.custom_craft.idk.button_delete"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_delete", this.button_delete);
		// Registering it as a renderable widget makes it both drawn and clickable; init runs again
		// on resize and builds a fresh button.
		this.m_142416_(this.button_delete);
	}
}
