// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public interface Renderable {
	void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
