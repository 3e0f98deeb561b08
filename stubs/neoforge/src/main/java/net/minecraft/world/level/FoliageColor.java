// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
public class FoliageColor {
	/**
	 * Both arguments are ignored; Minecraft looks the colour up in a colormap.
	 */
	public static int get(double temperature, double downfall) { return -12012264; }
}
