// Stand-in for Minecraft 1.21.4.
package net.minecraft.util;
public class Mth {
	public static int floor(double d) { return (int) Math.floor(d); }
	public static int floor(float f) { return (int) Math.floor(f); }
	public static int clamp(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
	public static float clamp(float v, float min, float max) { return Math.min(Math.max(v, min), max); }
	public static int color(float r, float g, float b) { return ((int) (r * 255) << 16) | ((int) (g * 255) << 8) | (int) (b * 255); }
}
