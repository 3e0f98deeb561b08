// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> instances;
	AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	public static Builder m_22244_() { return new Builder(); }
	public Map<Attribute, Double> values() { return instances; }
	public static class Builder {
		Map<Attribute, Double> builder = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		/**
		 * Shares the builder's map; Minecraft copies it and refuses later additions.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
