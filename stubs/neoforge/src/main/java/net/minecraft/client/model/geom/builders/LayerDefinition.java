// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh, int getTextureWidth, int getTextureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
}
