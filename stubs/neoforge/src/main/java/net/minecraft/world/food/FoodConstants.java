// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.food;

public class FoodConstants {
	public static final int MAX_FOOD = 20;
	public static final float START_SATURATION = 5.0F;

	public static float saturationByModifier(int nutrition, float modifier) {
		return nutrition * modifier * 2.0F;
	}
}
