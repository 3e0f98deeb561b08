package net.mcreator.customcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthPickaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air right below the given position becomes dirt; solid ground stays as it is.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.DIRT.defaultBlockState(), 3);
		}
	}
}
