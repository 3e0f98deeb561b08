// Stand-in for Minecraft 1.20.1: foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 6396257;
	}

	public static int m_46112_() {
		return 8431445;
	}

	public static int m_46113_() {
		return 4764952;
	}
}
