// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class TagKey<T> {
	static Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	Set<T> members = ConcurrentHashMap.newKeySet();
	/**
	 * Holds members itself; Minecraft keeps tag contents in registries.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>()); }
	public boolean contains(T value) { return members.contains(value); }
}
