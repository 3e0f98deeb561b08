// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int width;
	protected int height;
	private int x;
	private int y;
	private Component message;
	public boolean active = true;
	public boolean visible = true;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }
	public boolean isMouseOver(double mx, double my) { return active && visible && mx >= x && my >= y && mx < x + width && my < y + height; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (visible) renderWidget(graphics, mouseX, mouseY, partialTick);
	}
	protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
	public void onClick(double mx, double my) {}
	public boolean mouseClicked(double mx, double my, int button) {
		if (button == 0 && isMouseOver(mx, my)) { onClick(mx, my); return true; }
		return false;
	}
}
