// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
public class DataComponents {
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>();
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<ItemEnchantments> STORED_ENCHANTMENTS = new DataComponentType<>();
}
