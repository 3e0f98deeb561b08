// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	/**
	 * Slots, items and hover highlights are not drawn here, unlike the game.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTick) { super.render(g, mouseX, mouseY, partialTick); renderLabels(g, mouseX, mouseY); }
	public void renderBackground(GuiGraphics g, int mouseX, int mouseY, float partialTick) { super.renderBackground(g, mouseX, mouseY, partialTick); renderBg(g, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	/**
	 * Only the title is drawn; the game also draws the player inventory title.
	 */
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) { g.drawString(font, title, 8, 6, 4210752, false); }
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (super.keyPressed(key, scanCode, modifiers)) return true;
		if (key != 69) return false;
		onClose();
		return true;
	}
	protected void containerTick() {}
	public boolean isPauseScreen() { return false; }
	public void onClose() { minecraft.player.closeContainer(); }
	public T getMenu() { return menu; }
}
