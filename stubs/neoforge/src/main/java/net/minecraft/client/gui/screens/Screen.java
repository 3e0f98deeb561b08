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
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public List<? extends GuiEventListener> children() { return children; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}
	protected void init() {}
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { renderables.add(widget); children.add(widget); return widget; }
	/**
	 * Unlike the game, this does not call renderBackground before drawing the widgets.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { for (Renderable r : renderables) r.render(g, mouseX, mouseY, partialTick); }
	public void renderBackground(GuiGraphics g, int mouseX, int mouseY, float partialTick) { g.calls.add("renderBackground"); }
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Only Escape (256) is handled and it always closes; the game also checks shouldCloseOnEsc
		// and handles focus keys.
		if (key != 256) return false;
		onClose();
		return true;
	}
	public void onClose() { minecraft.setScreen(null); }
	public boolean isPauseScreen() { return true; }
}
