// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	/**
	 * Nothing here keeps the levels from going below zero, unlike Minecraft, which clamps food to
	 * 0..20 and saturation to 0..food.
	 */
	public void eat(FoodProperties f) { foodLevel = Math.min(20, foodLevel + f.nutrition()); saturationLevel = Math.min(foodLevel, saturationLevel + f.saturation()); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
