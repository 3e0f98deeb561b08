/*
 * Replaces the block at the given position with ice, whatever was there before.
 */
package net.mcreator.customcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcePickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies the neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.ICE.defaultBlockState(), 3);
	}
}
