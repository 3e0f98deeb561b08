// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
