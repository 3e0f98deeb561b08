// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		calls.add("drawString " + text + " " + x + " " + y + " " + color + " " + shadow);
		return x + font.width(text);
	}
	public int drawString(Font font, Component text, int x, int y, int color) { return drawString(font, text, x, y, color, true); }
	public int drawString(Font font, String text, int x, int y, int color) { return drawString(font, text, x, y, color, true); }
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add("blit " + texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}
	public void fill(int x1, int y1, int x2, int y2, int color) { calls.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + color); }
	public void renderTooltip(Font font, Component text, int x, int y) { calls.add("renderTooltip " + text.getString() + " " + x + " " + y); }
}
