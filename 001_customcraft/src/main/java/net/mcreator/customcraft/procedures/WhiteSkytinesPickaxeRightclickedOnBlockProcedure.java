package net.mcreator.customcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhiteSkytinesPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True makes the broken block drop its item.
		world.destroyBlock(BlockPos.containing(x, y, z), true);
	}
}
