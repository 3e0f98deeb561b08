// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
/**
 * No toString here; Minecraft prints ResourceKey[registry / location].
 */
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	ResourceLocation registryName;
	ResourceLocation location;
	ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}
	static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(registryName, location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	public ResourceLocation registry() { return registryName; }
}
