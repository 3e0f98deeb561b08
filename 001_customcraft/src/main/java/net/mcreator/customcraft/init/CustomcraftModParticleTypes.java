/*
 * Declares the craft_particle type in the customcraft particle registry. How it is drawn is bound
 * on the client by the provider registration in CustomcraftModParticles.
 */
package net.mcreator.customcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "customcraft");
	/**
	 * The false argument is the limiter override flag, so these particles stay under the client's
	 * normal particle distance and setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRAFT_PARTICLE = REGISTRY.register("craft_particle", () -> new SimpleParticleType(false));
}
