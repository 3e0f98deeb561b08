// Stand-in for Minecraft 1.20.1: an explosion (plain: the blocks it removed).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Entity m_252906_() {
		return source;
	}

	public Vec3 getPosition() {
		return center;
	}

	public float radius() {
		return radius;
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
