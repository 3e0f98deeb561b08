// Stand-in for Minecraft 1.20.1: makes damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	private static Holder<DamageType> type(ResourceKey<DamageType> key) {
		return RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key);
	}

	public DamageSource m_269425_() {
		return new DamageSource(type(DamageTypes.f_268515_));
	}

	public DamageSource m_269264_() {
		return new DamageSource(type(DamageTypes.f_268724_));
	}

	public DamageSource m_269549_() {
		return new DamageSource(type(DamageTypes.f_268671_));
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(type(DamageTypes.f_268739_), arrow, owner);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(type(DamageTypes.f_268464_), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(type(DamageTypes.f_268566_), player);
	}
}
