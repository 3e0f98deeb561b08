package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Silver ingot, the material of the silver tools and armour.
 */
public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
