// Stand-in for Minecraft 1.21.4.
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new double[3]); }
	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }
	public void translate(double x, double y, double z) { double[] p = poses.peek(); p[0] += x; p[1] += y; p[2] += z; }
	public void translate(float x, float y, float z) { translate((double) x, (double) y, (double) z); }
}
