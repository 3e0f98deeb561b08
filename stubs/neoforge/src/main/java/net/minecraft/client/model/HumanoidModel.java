// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
/**
 * Returns an empty mesh, unlike the game's humanoid parts.
 */
public class HumanoidModel { public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); } }
