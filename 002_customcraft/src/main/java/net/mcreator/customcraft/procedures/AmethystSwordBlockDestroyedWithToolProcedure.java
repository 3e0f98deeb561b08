/*
 * Calls m_41663_ on the passed stack once for each of three Enchantments fields, each with the
 * value 10, changing the caller's stack in place.
 */
package net.mcreator.customcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AmethystSwordBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44962_, 10);
		itemstack.m_41663_(Enchantments.f_44986_, 10);
		itemstack.m_41663_(Enchantments.f_44981_, 10);
	}
}
