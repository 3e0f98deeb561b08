package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Enchanted golden apple with the vanilla apple's food values; eaten even when full.
 */
public class EnchantedGoldenAppleItem extends Item {
	public EnchantedGoldenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
