// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() { return PROVIDERS; }
	/**
	 * Stub-only helper; returns null for an unregistered type.
	 */
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		var provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}
}
