/*
 * Defines a plain item with uncommon rarity that stacks to 64, nothing more.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthElementItem extends Item {
	public EarthElementItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
