// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}
	@SuppressWarnings("unchecked")
	private R lookup() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		return registry == null ? null : registry.getValue(key);
	}
	@SuppressWarnings("unchecked")
	public T get() {
		R value = lookup();
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> h && h.key == key; }
	public int hashCode() { return key.hashCode(); }
	public String toString() { return "DeferredHolder{" + key + "}"; }
}
