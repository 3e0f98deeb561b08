// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

/** Stand-in: levels have no biomes, so the averages are the default colours. */
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.FOLIAGE_DEFAULT;
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return -12618012;
	}
}
