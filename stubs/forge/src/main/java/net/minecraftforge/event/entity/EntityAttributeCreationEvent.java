// Stand-in for Forge 47.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (map.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
