// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public abstract void onPress();
	public void onClick(double mx, double my) { onPress(); }
	protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.calls.add("button " + getMessage().getString() + " " + getX() + " " + getY() + " " + width + " " + height);
	}
}
