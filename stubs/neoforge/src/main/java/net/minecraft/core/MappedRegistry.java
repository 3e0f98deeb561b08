// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (byLocation.containsKey(entryKey.location()))
			throw new IllegalStateException("Adding duplicate key '" + entryKey.location() + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byLocation.put(entryKey.location(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h == null ? null : h.key().location();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> h = id == null ? null : byLocation.get(id);
		return h == null ? null : h.value();
	}

	@Override
	public T getValue(ResourceKey<T> entryKey) {
		return entryKey == null ? null : getValue(entryKey.location());
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceLocation id) {
		return Optional.ofNullable(byLocation.get(id));
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return get(entryKey.location());
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return java.util.Collections.unmodifiableSet(byLocation.keySet());
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h != null ? h : Holder.direct(value);
	}

	@Override
	public int size() {
		return byLocation.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
