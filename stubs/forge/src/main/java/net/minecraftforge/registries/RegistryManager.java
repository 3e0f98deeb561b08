// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegistryManager {
	public static RegistryManager ACTIVE = new RegistryManager();
	Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	/**
	 * Makes a new registry for an unknown key, where Forge returns null.
	 */
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	public synchronized List<ResourceKey<?>> keys() { return new ArrayList<>(registries.keySet()); }
}
