package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw silver, smelted into silver ingots.
 */
public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
