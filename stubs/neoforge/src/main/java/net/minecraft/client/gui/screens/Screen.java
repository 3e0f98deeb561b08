// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component title;
	public final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public List<? extends GuiEventListener> children() { return children; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		clearWidgets();
		init();
	}
	protected void init() {}
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}
	protected <T extends Renderable> T addRenderableOnly(T renderable) { renderables.add(renderable); return renderable; }
	protected <T extends GuiEventListener> T addWidget(T widget) { children.add(widget); return widget; }
	protected void removeWidget(GuiEventListener widget) { renderables.remove(widget); children.remove(widget); }
	protected void clearWidgets() { renderables.clear(); children.clear(); }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables) r.render(graphics, mouseX, mouseY, partialTick);
	}
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.calls.add("renderBackground"); }
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256 && shouldCloseOnEsc()) { onClose(); return true; }
		return false;
	}
	public boolean mouseClicked(double x, double y, int button) {
		for (GuiEventListener c : children) if (c.mouseClicked(x, y, button)) return true;
		return false;
	}
	public boolean shouldCloseOnEsc() { return true; }
	public void onClose() { minecraft.setScreen(null); }
	public boolean isPauseScreen() { return true; }
	public void tick() {}
	public void added() {}
	public void removed() {}
}
