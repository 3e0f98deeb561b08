// Stand-in for Minecraft 1.20.1: records draw calls (no rendering).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> calls = new ArrayList<>();

	public List<String> calls() {
		return calls;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		calls.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text.getString() + " " + x + "," + y);
		return x + font.m_92852_(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text + " " + x + "," + y);
		return x + font.m_92895_(text);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		calls.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2);
	}
}
