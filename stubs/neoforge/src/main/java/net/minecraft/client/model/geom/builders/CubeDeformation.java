// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float growX, growY, growZ;
	public CubeDeformation(float grow) { this(grow, grow, grow); }
	public CubeDeformation(float x, float y, float z) { this.growX = x; this.growY = y; this.growZ = z; }
	public CubeDeformation extend(float f) { return new CubeDeformation(growX + f, growY + f, growZ + f); }
}
