// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	/**
	 * Only records the call; Minecraft draws the text and returns an int.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { calls.add("drawString " + text.getString() + " " + x + " " + y + " " + color + " " + shadow); }
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}
}
