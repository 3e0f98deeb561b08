// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
}
