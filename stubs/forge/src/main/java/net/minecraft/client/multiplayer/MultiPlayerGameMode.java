// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
public class MultiPlayerGameMode {
	Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	/**
	 * Calls the server menu directly, where Minecraft sends a packet.
	 */
	public void m_105208_(int containerId, int buttonId) {
		var player = minecraft.f_91074_.server;
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6875_(player) && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
