// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		Holder<Attribute> key = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute.value());
		return attributes.computeIfAbsent(key, AttributeInstance::new);
	}
	public double getValue(Holder<Attribute> attribute) { return getInstance(attribute).getValue(); }
}
