// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR), EMERALD = reg("emerald"), DIAMOND = reg("diamond"), FEATHER = reg("feather"), BLAZE_POWDER = reg("blaze_powder"),
			BLAZE_ROD = reg("blaze_rod"), BREEZE_ROD = reg("breeze_rod"), MAGMA_CREAM = reg("magma_cream"), FIRE_CHARGE = reg("fire_charge"), WIND_CHARGE = reg("wind_charge"),
			WHEAT_SEEDS = reg("wheat_seeds"), WATER_BUCKET = reg("water_bucket"), TOTEM_OF_UNDYING = reg("totem_of_undying"), ENCHANTED_BOOK = reg("enchanted_book"),
			FISHING_ROD = reg("fishing_rod"), BREAD = reg("bread"), GOLDEN_APPLE = reg("golden_apple"), ENCHANTED_GOLDEN_APPLE = reg("enchanted_golden_apple"),
			WOODEN_HOE = reg("wooden_hoe"), NETHERITE_SWORD = reg("netherite_sword");
	public static Item registerBlock(Block block) { return reg(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties())); }
	/**
	 * Items get blank properties here, so bread is no food and tools have no durability, unlike
	 * Minecraft.
	 */
	private static Item reg(String name) { return reg(name, new Item(new Item.Properties())); }
	private static Item reg(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
