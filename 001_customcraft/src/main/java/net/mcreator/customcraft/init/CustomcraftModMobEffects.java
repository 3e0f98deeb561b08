/*
 * Registers the one mob effect this register holds, ninja, under the customcraft namespace through
 * a deferred register.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.potion.NinjaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "customcraft");
	/**
	 * The supplier builds a new NinjaMobEffect only when registration runs, so reading NINJA
	 * earlier throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NINJA = REGISTRY.register("ninja", () -> new NinjaMobEffect());
}
