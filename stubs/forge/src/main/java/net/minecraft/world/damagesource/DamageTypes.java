// Stand-in for Minecraft 1.20.1: the vanilla damage types (vanilla ships them as data; here they are registered in code).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic");
	public static final ResourceKey<DamageType> f_268724_ = register("generic", "generic");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");
	public static final ResourceKey<DamageType> f_268464_ = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268566_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268671_ = register("fall", "fall");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
