// Stand-in for Minecraft 1.20.1: the client's game mode; a menu button press is carried to the server player's open menu.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_105208_(int containerId, int buttonId) {
		ServerPlayer player = minecraft.f_91074_.server;
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6875_(player) && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
