// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;
public class AttributeInstance {
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Attribute attribute) { baseValue = attribute.defaultValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addOrUpdateTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	/**
	 * No clamping happens here; Minecraft passes the result through the attribute's sanitizeValue,
	 * which a ranged attribute bounds.
	 */
	public double getValue() {
		double base = baseValue, value;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_VALUE) base += m.amount();
		value = base;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_BASE) value += base * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_TOTAL) value *= 1 + m.amount();
		return value;
	}
}
