// Stand-in for Forge 47.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DefaultAttributes {
	static Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		// Only the player type has defaults here; Minecraft registers every living type.
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		var supplier = SUPPLIERS.get(type);
		if (supplier == null) throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
