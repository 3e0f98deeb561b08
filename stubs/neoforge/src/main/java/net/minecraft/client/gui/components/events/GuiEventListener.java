// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
	default boolean mouseClicked(double x, double y, int button) {
		return false;
	}
	default boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}
