/*
 * Uncommon, unstackable item whose dropped entity resists fire and lava.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireElementItem extends Item {
	public FireElementItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
