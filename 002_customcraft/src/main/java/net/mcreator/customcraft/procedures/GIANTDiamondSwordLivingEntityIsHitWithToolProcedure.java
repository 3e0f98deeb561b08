/*
 * Gives a living entity a DIAMOND_DAMAGE effect instance with duration 60, amplifier 1, ambient
 * false and visible true, unless its level's m_5776_ returns true; null and non-living entities
 * are ignored.
 */
package net.mcreator.customcraft.procedures;

import net.mcreator.customcraft.init.CustomCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GIANTDiamondSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CustomCraftModMobEffects.DIAMOND_DAMAGE.get(), 60, 1, (false), (true)));
	}
}
