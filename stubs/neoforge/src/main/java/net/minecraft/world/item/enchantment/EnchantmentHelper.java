// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static ItemStack createBook(EnchantmentInstance instance) {
		ItemStack book = new ItemStack(Items.ENCHANTED_BOOK);
		book.set(DataComponents.STORED_ENCHANTMENTS, new ItemEnchantments(Map.of(instance.enchantment(), instance.level())));
		return book;
	}
}
