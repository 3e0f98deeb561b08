// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	float health;
	int arrowCount;
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand usedHand;
	protected int f_20935_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	/**
	 * Subtracts the raw amount with no armor, effects or invulnerability ticks, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || health <= 0) return false;
		m_21153_(health - amount);
		return true;
	}
	public boolean m_7292_(MobEffectInstance e) {
		var old = activeEffects.putIfAbsent(e.m_19544_(), e);
		if (old != null && !old.m_19558_(e)) return false;
		if (!m_9236_().m_5776_()) e.m_19544_().m_6385_(this, attributes, activeEffects.get(e.m_19544_()).m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			for (var e : new ArrayList<>(activeEffects.values())) {
				if (e.duration > 0 && e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier);
				if (--e.duration <= 0) {
					activeEffects.remove(e.effect);
					e.effect.m_6386_(this, attributes, e.amplifier);
				}
			}
		if (f_20935_ > 0 && --f_20935_ == 0 && !useItem.m_41619_()) {
			m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_6672_(InteractionHand hand) {
		var stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			f_20935_ = stack.m_41720_().m_8105_(stack);
		}
	}
	/**
	 * Does nothing here, unlike Minecraft, which starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {}
	/**
	 * Deals attack damage here, whereas Minecraft's LivingEntity only records the target and
	 * returns false, leaving damage to Mob.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
}
