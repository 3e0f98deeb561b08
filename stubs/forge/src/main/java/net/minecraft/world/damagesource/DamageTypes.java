// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class DamageTypes {
	public static ResourceKey<DamageType> f_268515_ = register("magic", "magic");
	public static ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");
	public static ResourceKey<DamageType> f_268464_ = register("mob_attack", "mob");
	/**
	 * Every type gets exhaustion 0.1 here; Minecraft gives magic 0.
	 */
	static ResourceKey<DamageType> register(String id, String msgId) {
		var key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
