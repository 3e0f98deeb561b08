// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	/**
	 * The game leaves this abstract.
	 */
	default RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
