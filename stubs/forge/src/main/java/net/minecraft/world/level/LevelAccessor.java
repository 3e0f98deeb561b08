// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.server.*;
import net.minecraft.world.*;
public interface LevelAccessor extends LevelReader, LevelWriter {
	MinecraftServer m_7654_();
	Difficulty m_46791_();
}
