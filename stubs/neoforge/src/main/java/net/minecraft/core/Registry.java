// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceLocation ROOT_REGISTRY_NAME = ResourceLocation.withDefaultNamespace("root");
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	Optional<ResourceKey<T>> getResourceKey(T value);
	T getValue(ResourceLocation id);
	T getValue(ResourceKey<T> key);
	Optional<Holder.Reference<T>> get(ResourceLocation id);
	Optional<Holder.Reference<T>> get(ResourceKey<T> key);
	Set<ResourceLocation> keySet();
	Holder<T> wrapAsHolder(T value);
	Holder.Reference<T> register(ResourceKey<T> key, T value);
	int size();
	default Stream<T> stream() {
		return StreamSupport.stream(spliterator(), false);
	}
	static <T> T register(Registry<? super T> registry, String name, T value) { return register(registry, ResourceLocation.parse(name), value); }
	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.register(key, value); return value; }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
