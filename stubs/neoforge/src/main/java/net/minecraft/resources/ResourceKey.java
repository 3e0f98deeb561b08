// Stand-in for Minecraft 1.21.4.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * No toString override, unlike the game's ResourceKey[registry / location] form, so keys print as
 * object identities.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation name) { return intern(ResourceLocation.withDefaultNamespace("root"), name); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registryName; }
}
