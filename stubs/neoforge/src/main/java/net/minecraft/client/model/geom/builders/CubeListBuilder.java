// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int x, int y) { this.xTexOffs = x; this.yTexOffs = y; return this; }
	public CubeListBuilder mirror() { return mirror(true); }
	public CubeListBuilder mirror(boolean mirror) { this.mirror = mirror; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		cubes.add(new float[] {xTexOffs, yTexOffs, x, y, z, w, h, d, def.growX, mirror ? 1 : 0});
		return this;
	}
}
