// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturationModifier;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	/**
	 * Always false here; Minecraft returns the builder's always-edible setting.
	 */
	public boolean m_38747_() { return false; }
	public boolean m_38748_() { return false; }
	public static class Builder {
		FoodProperties properties = new FoodProperties();
		public Builder m_38760_(int nutrition) {
			properties.nutrition = nutrition;
			return this;
		}
		public Builder m_38758_(float saturationModifier) {
			properties.saturationModifier = saturationModifier;
			return this;
		}
		public FoodProperties m_38767_() { return properties; }
	}
}
