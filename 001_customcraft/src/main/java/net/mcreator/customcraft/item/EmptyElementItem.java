/*
 * Plain item with common rarity that does not stack, one per slot.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyElementItem extends Item {
	public EmptyElementItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
