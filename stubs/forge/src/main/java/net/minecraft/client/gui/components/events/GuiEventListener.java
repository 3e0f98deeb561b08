// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
