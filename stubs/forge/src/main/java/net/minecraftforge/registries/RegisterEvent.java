// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;
public class RegisterEvent extends Event implements IModBusEvent {
	ResourceKey<? extends Registry<?>> registryKey;
	ForgeRegistry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, ForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
	/**
	 * Forge also has a RegisterHelper overload, absent here.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey)) ((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
