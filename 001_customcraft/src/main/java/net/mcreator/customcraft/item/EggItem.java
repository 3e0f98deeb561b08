/*
 * Food of 2 nutrition whose saturation works out to 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A raw egg feeds very little.
 */
public class EggItem extends Item {
	public EggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
