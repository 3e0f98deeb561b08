// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	double minValue, maxValue;
	/**
	 * Skips Minecraft's check that min ≤ default ≤ max.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		minValue = min;
		maxValue = max;
	}
	public double m_6740_(double value) { return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value)); }
}
