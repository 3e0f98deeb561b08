/*
 * Registers the single diamond_damage mob effect in Forge's deferred effect register under
 * custom_craft, constructing DiamondDamageMobEffect only when the registry fires.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.potion.DiamondDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "custom_craft");
	public static final RegistryObject<MobEffect> DIAMOND_DAMAGE = REGISTRY.register("diamond_damage", () -> new DiamondDamageMobEffect());
}
