/*
 * A sword on an anonymous Tier returning fixed constants (2567, 4f, 9f, 1, 2), with
 * Blocks.f_50330_ as m_6282_'s ingredient. SwordItem receives 3 and -1f as attack damage and
 * speed, and the properties call m_41486_().
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VolVieItem extends SwordItem {
	public VolVieItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2567;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * m_5812_ returns true for every stack and exists only on the client, so server-side code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
