/*
 * Defines a mob effect whose m_6385_ callback forwards the affected entity and the entity's
 * m_9236_ result to DiamondDamageEffectStartedappliedProcedure. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.customcraft.potion;

import net.mcreator.customcraft.procedures.DiamondDamageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral-category effect; the integer passed to super is its colour.
 */
public class DiamondDamageMobEffect extends MobEffect {
	public DiamondDamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are not used, so every amplifier level runs the same
		// procedure call.
		DiamondDamageEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
