// Stand-in for Minecraft 1.20.1: the server and its levels (vanilla dimensions plus those shipped as data/<ns>/dimension/<name>.json).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		if (level == null) {
			ResourceLocation id = key.m_135782_();
			String data = "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
			if (Thread.currentThread().getContextClassLoader().getResource(data) != null || MinecraftServer.class.getClassLoader().getResource(data) != null) {
				level = new ServerLevel(this, key);
				levels.put(key, level);
			}
		}
		return level;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_(hasTimeLeft);
	}
}
