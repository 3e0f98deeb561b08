// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	int x, y;
	protected int f_93618_, f_93619_;
	Component message;
	public boolean f_93624_ = true;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only draws the message text when visible; Minecraft calls renderWidget.
		if (f_93624_) guiGraphics.m_280614_(new net.minecraft.client.gui.Font(), message, x, y, -1, true);
	}
}
