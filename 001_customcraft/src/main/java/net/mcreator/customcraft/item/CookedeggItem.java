package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A fried egg, worth more than the raw one.
 */
public class CookedeggItem extends Item {
	public CookedeggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
