// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: a render type is its name and texture. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}
}
