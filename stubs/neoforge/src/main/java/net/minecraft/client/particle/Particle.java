// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected final RandomSource random = RandomSource.create();
	protected int lifetime;
	/**
	 * Leaves lifetime at zero; the game randomizes it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
