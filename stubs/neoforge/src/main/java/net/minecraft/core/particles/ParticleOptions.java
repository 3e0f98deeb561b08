// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
