// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level;

/** Stand-in: no colour map is loaded, so every climate reads as the default foliage colour. */
public class FoliageColor {
	public static final int FOLIAGE_EVERGREEN = -10380959;
	public static final int FOLIAGE_BIRCH = -8345771;
	public static final int FOLIAGE_DEFAULT = -12012264;
	public static final int FOLIAGE_MANGROVE = -7158200;

	public static int get(double temperature, double downfall) {
		return FOLIAGE_DEFAULT;
	}

	public static int getEvergreenColor() {
		return FOLIAGE_EVERGREEN;
	}

	public static int getBirchColor() {
		return FOLIAGE_BIRCH;
	}

	public static int getDefaultColor() {
		return FOLIAGE_DEFAULT;
	}

	public static int getMangroveColor() {
		return FOLIAGE_MANGROVE;
	}
}
