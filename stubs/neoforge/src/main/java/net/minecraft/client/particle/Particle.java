// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float rCol = 1.0F, gCol = 1.0F, bCol = 1.0F, alpha = 1.0F;
	protected float roll, oRoll;
	protected float friction = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void setSize(float width, float height) { this.bbWidth = width; this.bbHeight = height; }
	public Particle scale(float f) { setSize(0.2F * f, 0.2F * f); return this; }
	public void setLifetime(int lifetime) { this.lifetime = lifetime; }
	public int getLifetime() { return lifetime; }
	public void setColor(float r, float g, float b) { this.rCol = r; this.gCol = g; this.bCol = b; }
	protected void setAlpha(float a) { this.alpha = a; }
	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) { remove(); return; }
		yd -= 0.04 * gravity;
		setPos(x + xd, y + yd, z + zd);
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	protected int getLightColor(float partialTick) { return 15728880; }
	public abstract ParticleRenderType getRenderType();
}
