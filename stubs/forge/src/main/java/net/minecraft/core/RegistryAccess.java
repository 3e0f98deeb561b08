// Stand-in for Minecraft 1.20.1: access to every registry (all held by Forge's RegistryManager here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
	}
}
