// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns count and sends nothing; the game returns players reached.
		return count;
	}
}
