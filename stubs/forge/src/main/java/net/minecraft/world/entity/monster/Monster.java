// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(Attributes.f_22281_); }
	/**
	 * Always passes here; Minecraft checks sky and block light at the position.
	 */
	public static boolean m_219019_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return true; }
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_46791_() != Difficulty.PEACEFUL && m_219019_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random); }
}
