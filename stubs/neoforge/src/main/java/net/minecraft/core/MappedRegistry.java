// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey.location() + "' to registry " + key.location());
		if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}
	public ResourceLocation getKey(T value) { Holder.Reference<T> h = byValue.get(value); return h == null ? null : h.key().location(); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> h = id == null ? null : byLocation.get(id);
		return h == null ? null : h.value();
	}
	public T getValue(ResourceKey<T> entryKey) { return entryKey == null ? null : getValue(entryKey.location()); }
	public Optional<Holder.Reference<T>> get(ResourceLocation id) { return Optional.ofNullable(byLocation.get(id)); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) { return get(entryKey.location()); }
	public Set<ResourceLocation> keySet() { return java.util.Collections.unmodifiableSet(byLocation.keySet()); }
	public Holder<T> wrapAsHolder(T value) { Holder.Reference<T> h = byValue.get(value); return h != null ? h : Holder.direct(value); }
	public int size() { return byLocation.size(); }
	public Iterator<T> iterator() { return byLocation.values().stream().map(Holder.Reference::value).iterator(); }
	public String toString() { return "Registry[" + key.location() + "]"; }
}
