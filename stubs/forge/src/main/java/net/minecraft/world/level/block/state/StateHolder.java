// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected O f_61112_;
	Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		f_61112_ = owner;
		this.values = values;
	}
	protected abstract S create(O owner, Map<Property<?>, Comparable<?>> values);
	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return property.m_61709_().cast(values.get(property)); }
	/**
	 * Accepts any property and value here; Minecraft throws for a property the state lacks or a
	 * value it disallows.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return create(f_61112_, copy);
	}
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values); }
	public int hashCode() { return Objects.hash(System.identityHashCode(f_61112_), values); }
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
