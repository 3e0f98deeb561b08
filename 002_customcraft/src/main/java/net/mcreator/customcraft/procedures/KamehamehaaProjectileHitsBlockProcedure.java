/*
 * At the given coordinates it calls m_254849_ with strength 6 and TNT interaction, but only on a
 * Level whose m_5776_ is false. It then calls m_46961_ and sets Blocks.f_49991_ there.
 */
package net.mcreator.customcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KamehamehaaProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		// These two steps run whether or not the explosion call ran, so a non-Level accessor or a
		// true m_5776_ still gets the block change.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
	}
}
