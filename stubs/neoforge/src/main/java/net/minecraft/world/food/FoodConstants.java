// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.food;
public class FoodConstants {
	public static float saturationByModifier(int nutrition, float modifier) { return nutrition * modifier * 2.0F; }
}
