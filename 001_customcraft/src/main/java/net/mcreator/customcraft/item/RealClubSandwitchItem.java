package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The full club sandwich, the most filling of the sandwiches.
 */
public class RealClubSandwitchItem extends Item {
	public RealClubSandwitchItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
