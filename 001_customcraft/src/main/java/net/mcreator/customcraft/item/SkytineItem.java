/*
 * Plain item with no behaviour; COMMON rarity and a stack size of 64 override whatever the
 * caller's properties set.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkytineItem extends Item {
	public SkytineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
