// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Stub-only global; Minecraft builds one per registry access.
	 */
	public static DamageSources INSTANCE = new DamageSources();
	static Holder<DamageType> type(ResourceKey<DamageType> key) { return RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource(type(DamageTypes.f_268739_), arrow, owner); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(type(DamageTypes.f_268464_), mob); }
}
