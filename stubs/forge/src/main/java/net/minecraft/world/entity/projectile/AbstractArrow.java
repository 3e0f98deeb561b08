// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	double baseDamage = 2.0D;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player) f_36705_ = Pickup.ALLOWED;
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Samples the path in quarter-block steps against a 4-block search box, where Minecraft
	 * ray-traces blocks and sweeps entity boxes.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_()) return;
		var start = m_20182_();
		var motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			var point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(point, 4, 4, 4), this::m_5603_)) {
				if (entity.m_20191_().m_82400_(0.3).m_82390_(point)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_6532_(new EntityHitResult(entity, point));
					return;
				}
			}
			var pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			var state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && state.m_280555_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_6532_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		var end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		var target = result.m_82443_();
		// No critical bonus, knockback or fire here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		var owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
	protected void m_7761_(LivingEntity target) {}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
