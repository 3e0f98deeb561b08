/*
 * Food item whose properties call m_41487_(64), set EPIC rarity and attach FoodProperties built
 * from 20 and 0.3f.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudAppleItem extends Item {
	public CloudAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_()));
	}
}
