// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	class Reference<T> implements Holder<T> {
		ResourceKey<T> key;
		T value;
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}
		public T m_203334_() { return value; }
	}
}
