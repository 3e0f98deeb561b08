// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and rotation; Minecraft adds random spread and turns to face the flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected boolean m_5603_(Entity target) { return target != owner && target.m_6084_(); }
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) result);
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
