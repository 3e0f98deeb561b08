package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A plain sandwich fills about as much as bread and a half.
 */
public class SandwitchItem extends Item {
	public SandwitchItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
