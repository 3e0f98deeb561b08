// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;
import net.minecraft.util.*;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	public void eat(int nutrition, float saturation) {
		foodLevel = Mth.clamp(nutrition + foodLevel, 0, 20);
		saturationLevel = Mth.clamp(saturation + saturationLevel, 0.0F, (float) foodLevel);
	}
	public void eat(FoodProperties food) { eat(food.nutrition(), food.saturation()); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean needsFood() { return foodLevel < 20; }
}
