// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Holder.Reference<T> register(ResourceKey<T> k, T value) {
		// No freeze is enforced, so late registration works here, while the game's frozen
		// registries throw.
		if (byId.putIfAbsent(k.location(), value) != null) throw new IllegalStateException("Duplicate key " + k.location());
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		byValue.put(value, h);
		return h;
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.register(ResourceKey.create(registry.key, id), value); return value; }
	public ResourceLocation getKey(T value) { Holder.Reference<T> h = byValue.get(value); return h == null ? null : h.key().location(); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public T getValue(ResourceKey<T> k) { return byId.get(k.location()); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Optional<Holder<T>> getRandomElementOf(TagKey<T> tag, RandomSource random) {
		// Tag membership is read from tag JSON on the classpath, not from tags bound to the
		// registry as in the game.
		List<Holder<T>> tagged = byValue.values().stream().filter(h -> TagLoader.contains(tag, h.key().location())).<Holder<T>>map(h -> h).toList();
		return tagged.isEmpty() ? Optional.empty() : Optional.of(tagged.get((int) (random.nextFloat() * tagged.size())));
	}
	public Holder<T> wrapAsHolder(T value) { Holder<T> h = byValue.get(value); return h != null ? h : Holder.direct(value); }
}
