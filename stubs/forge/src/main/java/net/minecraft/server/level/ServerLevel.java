// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Ticks only this level's live entities, dropping removed ones; hasTimeLeft unused.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities()))
			if (!entity.m_213877_() && entity.m_9236_() == this) entity.m_8119_();
		entities().removeIf(Entity::m_213877_);
	}
}
