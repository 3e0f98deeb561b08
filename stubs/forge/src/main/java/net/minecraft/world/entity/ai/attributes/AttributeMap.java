// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v))); }
	public AttributeInstance m_22146_(Attribute attribute) { return attributes.get(attribute); }
	public double m_22181_(Attribute attribute) {
		var instance = attributes.get(attribute);
		// The error names the description id; the game's names the registry key.
		if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}
}
