// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	String descriptionId;
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return descriptionId; }
	public double m_6740_(double value) { return value; }
}
