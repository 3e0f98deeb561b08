// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface RegistryAccess {
	/**
	 * Stub-only global backed by Forge registries.
	 */
	RegistryAccess INSTANCE = new RegistryAccess() {};
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key); }
}
