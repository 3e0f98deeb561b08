/*
 * Item with EPIC rarity, m_41487_(64) and m_41486_(); m_8096_ returns true for every block state.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KamehamehaItem extends Item {
	public KamehamehaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
