// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
import net.minecraft.server.*;
public interface LevelAccessor extends LevelReader, LevelWriter {
	MinecraftServer getServer();
}
