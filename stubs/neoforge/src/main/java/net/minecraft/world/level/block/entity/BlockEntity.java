// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockState blockState;
	/**
	 * Type and position are not kept, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.blockState = state; }
	public BlockState getBlockState() { return blockState; }
}
