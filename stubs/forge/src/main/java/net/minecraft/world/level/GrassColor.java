// Stand-in for Minecraft 1.20.1: grass colour (one plain colour for every climate).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 9551193;
	}
}
