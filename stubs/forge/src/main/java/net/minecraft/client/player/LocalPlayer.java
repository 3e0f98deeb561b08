// Stand-in for Minecraft 1.20.1: the client's player; in this host it mirrors one server player (shared inventory and menu).
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

public class LocalPlayer extends AbstractClientPlayer {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_(), server.m_20183_(), server.m_36316_());
		this.server = server;
	}

	@Override
	public Inventory m_150109_() {
		return server.m_150109_();
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
	}
}
