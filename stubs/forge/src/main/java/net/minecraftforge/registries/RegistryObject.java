// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	ResourceKey<T> key;
	T value;
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		key = (ResourceKey<T>) ResourceKey.m_135785_((ResourceKey<Registry<Object>>) registryKey, name);
	}
	public T get() {
		// Throws NoSuchElementException, where Forge's requireNonNull throws NullPointerException.
		if (value == null) throw new NoSuchElementException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
	public ResourceKey<T> getKey() { return key; }
	public boolean isPresent() { return value != null; }
}
