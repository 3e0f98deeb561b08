// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();
	T m_7745_(ResourceLocation id);
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		var value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_().m_135782_() + ": " + key.m_135782_());
		// A new holder on every call; Minecraft hands back the registered holder instead.
		return new Holder.Reference<>(key, value);
	}
}
