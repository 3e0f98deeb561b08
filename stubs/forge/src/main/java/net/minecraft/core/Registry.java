// Stand-in for Minecraft 1.20.1: a registry of ids to values.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_().m_135782_() + ": " + key.m_135782_());
		return new Holder.Reference<>(key, value);
	}
}
