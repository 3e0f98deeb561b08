// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
}
