// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	ResourceKey<Registry<V>> key;
	Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public ResourceKey<? extends Registry<V>> m_123023_() { return key; }
	/**
	 * A repeated id or value silently overwrites, where Forge throws.
	 */
	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<ResourceLocation> getKeys() { return new LinkedHashSet<>(byId.keySet()); }
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		byId.forEach((id, v) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return entries;
	}
	public V m_7745_(ResourceLocation id) { return getValue(id); }
	public Iterator<V> iterator() { return byId.values().iterator(); }
}
