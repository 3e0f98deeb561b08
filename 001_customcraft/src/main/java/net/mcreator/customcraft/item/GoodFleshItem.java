package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cleaned flesh: the rotten flesh's nutrition without its hunger effect.
 */
public class GoodFleshItem extends Item {
	public GoodFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
