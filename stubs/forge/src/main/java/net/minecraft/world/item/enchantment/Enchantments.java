// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static Enchantment f_44962_ = register("mending", new Enchantment(1));
	public static Enchantment f_44986_ = register("unbreaking", new Enchantment(3));
	public static Enchantment f_44981_ = register("fire_aspect", new Enchantment(2));
	static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
