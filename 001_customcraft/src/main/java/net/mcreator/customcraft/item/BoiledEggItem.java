package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A boiled egg feeds like a fried one.
 */
public class BoiledEggItem extends Item {
	public BoiledEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
