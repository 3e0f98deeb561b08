// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
public class Font {
	/**
	 * Six per character here; Minecraft sums the real glyph widths.
	 */
	public int m_92895_(String text) { return text.length() * 6; }
	public int m_92852_(Component text) { return m_92895_(text.getString()); }
}
