/*
 * Creates the enchantment register for the customcraft namespace and queues one entry, speed,
 * built from SpeedEnchantment.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.enchantment.SpeedEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "customcraft");
	/**
	 * The supplier runs only when registration fires, so SPEED holds a value only after that.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
}
