// Stand-in for Minecraft 1.20.1: a map colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283906_ = new MapColor(0x707070);
	public static final MapColor f_283824_ = new MapColor(0x4040FF);
	public static final MapColor f_283825_ = new MapColor(0x8F7748);
	public final int f_283871_;

	public MapColor(int color) {
		this.f_283871_ = color;
	}
}
