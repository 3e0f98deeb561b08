// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.create(), PartPose.ZERO);
	public PartDefinition getRoot() { return root; }
}
