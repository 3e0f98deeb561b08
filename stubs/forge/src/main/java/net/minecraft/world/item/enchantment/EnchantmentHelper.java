// Stand-in for Minecraft 1.20.1: enchantment lookups on stacks.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.getAllEnchantments();
	}
}
