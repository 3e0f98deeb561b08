// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends AbstractClientPlayer {
	public ServerPlayer server;
	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_(), server.m_20183_(), server.m_36316_());
		this.server = server;
	}
	/**
	 * Shares the server player's inventory, not a copy of its own.
	 */
	public Inventory m_150109_() { return server.m_150109_(); }
	public void m_6915_() { server.m_6915_(); }
}
