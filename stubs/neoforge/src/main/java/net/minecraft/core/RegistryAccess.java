// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) BuiltInRegistries.REGISTRY.getValue(key.location());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return r;
	}
}
