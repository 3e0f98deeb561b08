// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, net.minecraft.core.BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}
	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
	public boolean m_9232_() { return false; }
	/**
	 * Closes the local client screen directly instead of sending a close packet.
	 */
	public void m_6915_() {
		super.m_6915_();
		var mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.server == this && mc.f_91080_ != null) mc.m_91152_(null);
	}
}
