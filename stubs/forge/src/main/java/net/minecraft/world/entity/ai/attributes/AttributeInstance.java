// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	Attribute attribute;
	Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}
	/**
	 * Replaces a modifier with the same UUID, where Minecraft throws.
	 */
	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	public void m_22125_(AttributeModifier modifier) { m_22118_(modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION) value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) result *= 1.0 + m.m_22218_();
		return attribute.m_6740_(result);
	}
}
