// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockAndTintGetter {
	MinecraftServer getServer();
	boolean isClientSide();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean destroyBlock(BlockPos pos, boolean drop);
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
}
