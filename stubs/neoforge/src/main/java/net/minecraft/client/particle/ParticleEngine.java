// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;
	public void setLevel(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(BuiltInRegistries.PARTICLE_TYPE.getKey(type), provider);
	}
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		register(type, registration.create(new PlainSpriteSet(id)));
	}
	public Map<ResourceLocation, ParticleProvider<?>> getProviders() { return providers; }
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		if (provider == null) return null;
		Particle p = provider.createParticle(options, level, x, y, z, xd, yd, zd);
		if (p != null) particles.add(p);
		return p;
	}
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	private record PlainSpriteSet(ResourceLocation id) implements SpriteSet {
		public TextureAtlasSprite get(int age, int lifetime) { return new TextureAtlasSprite(id); }
		public TextureAtlasSprite get(RandomSource random) { return new TextureAtlasSprite(id); }
	}
}
