/*
 * Deals 4 points of damage to a living entity, using a damage source looked up by type in the
 * world's registries each time it runs.
 */
package net.mcreator.customcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondDamageEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity, or one that is not living, is ignored.
		if (entity == null)
			return;
		// Magic damage of 4, dealt only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
	}
}
