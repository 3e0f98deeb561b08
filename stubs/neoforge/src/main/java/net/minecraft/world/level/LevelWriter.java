// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, null);
	}
	boolean destroyBlock(BlockPos pos, boolean drop, Entity entity);
	default boolean addFreshEntity(Entity entity) {
		return false;
	}
}
