// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46961_(BlockPos pos, boolean drop) { return m_7740_(pos, drop, null, 512); }
	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);
	default boolean m_7967_(Entity entity) { return false; }
}
