/*
 * Plain item whose properties call m_41487_(64) and m_41486_() and set RARE rarity.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LifeEnergieItem extends Item {
	public LifeEnergieItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
