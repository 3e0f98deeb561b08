// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draw calls are only recorded as text here; Minecraft renders them.
	 */
	List<String> calls = new ArrayList<>();
	public List<String> calls() { return calls; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { calls.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text.getString() + " " + x + "," + y);
		return x + font.m_92852_(text);
	}
	public void m_280509_(int x1, int y1, int x2, int y2, int color) { calls.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2); }
}
