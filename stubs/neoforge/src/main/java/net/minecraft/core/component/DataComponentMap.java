// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;
import java.util.*;
public final class DataComponentMap {
	public static final DataComponentMap EMPTY = new DataComponentMap(Map.of());
	private final Map<DataComponentType<?>, Object> values;
	DataComponentMap(Map<DataComponentType<?>, Object> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
	public static Builder builder() { return new Builder(); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) values.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { T v = get(type); return v != null ? v : fallback; }
	public boolean has(DataComponentType<?> type) { return values.containsKey(type); }
	public Set<DataComponentType<?>> keySet() { return values.keySet(); }
	public int size() { return values.size(); }
	public static class Builder {
		private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();
		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null) values.remove(type);
			else values.put(type, value);
			return this;
		}
		public DataComponentMap build() { return new DataComponentMap(values); }
	}
}
