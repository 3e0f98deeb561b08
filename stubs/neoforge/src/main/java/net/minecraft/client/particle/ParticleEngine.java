// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	private final Minecraft mc;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public ParticleEngine(Minecraft mc) { this.mc = mc; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Each sprite set yields one sprite named by the particle id, not sprites loaded from
		// textures.
		providers.put(id, registration.create(r -> new TextureAtlasSprite(id)));
	}
	public Map<ResourceLocation, ParticleProvider<?>> getProviders() { return providers; }
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> p = (ParticleProvider<T>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		// The particle is only returned, not added to the engine as the game does.
		return p == null ? null : p.createParticle(options, mc.level, x, y, z, xd, yd, zd);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
