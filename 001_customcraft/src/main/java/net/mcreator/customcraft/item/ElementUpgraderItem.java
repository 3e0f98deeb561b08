/*
 * Plain item with uncommon rarity that stacks up to 64, overriding the passed properties.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementUpgraderItem extends Item {
	public ElementUpgraderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
