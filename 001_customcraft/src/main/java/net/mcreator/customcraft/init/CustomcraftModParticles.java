/*
 * Client-only mod bus hook that tells the particle engine how to draw craft_particle, binding the
 * registered type to CraftParticleParticle's provider.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.client.particle.CraftParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this type. get() works
		// here because registries are filled before this event fires.
		event.registerSpriteSet(CustomcraftModParticleTypes.CRAFT_PARTICLE.get(), CraftParticleParticle::provider);
	}
}
