// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface RegistryAccess {
	RegistryAccess BUILT_IN = new RegistryAccess() {};
	/**
	 * A missing registry throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) java.util.Objects.requireNonNull(BuiltInRegistries.REGISTRY.getValue(key.location()), key.toString()); }
}
