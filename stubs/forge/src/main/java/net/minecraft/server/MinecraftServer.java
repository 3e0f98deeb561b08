// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_));
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Creates a level on demand if its dimension JSON is on the classpath; Minecraft returns only
	 * loaded levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		var level = levels.get(key);
		if (level == null) {
			var id = key.m_135782_();
			var data = "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
			if (Thread.currentThread().getContextClassLoader().getResource(data) != null || MinecraftServer.class.getClassLoader().getResource(data) != null) {
				level = new ServerLevel(this, key);
				levels.put(key, level);
			}
		}
		return level;
	}
	public List<ServerPlayer> players() { return players; }
}
