// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level;

/** Stand-in: no colour map is loaded, so every climate reads as the default grass colour. */
public class GrassColor {
	private static final int DEFAULT = -7226023;

	public static int get(double temperature, double downfall) {
		return DEFAULT;
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
