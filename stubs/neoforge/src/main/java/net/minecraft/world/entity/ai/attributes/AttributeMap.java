// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

/** Stand-in: every registered attribute, created on first use with its default value. */
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		Holder<Attribute> key = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute.value());
		return attributes.computeIfAbsent(key, AttributeInstance::new);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return true;
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getBaseValue();
	}
}
