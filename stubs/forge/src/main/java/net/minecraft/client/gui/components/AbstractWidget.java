// Stand-in for Minecraft 1.20.1: a widget with bounds, a message, active/visible flags; a left click inside calls onClick.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	private int x, y;
	protected int f_93618_, f_93619_;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_264152_(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component message) {
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			guiGraphics.m_280614_(new net.minecraft.client.gui.Font(), message, x, y, -1, true);
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && m_93680_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
