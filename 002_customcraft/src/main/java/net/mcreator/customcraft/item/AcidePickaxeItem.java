/*
 * A pickaxe built on an anonymous Tier that returns fixed constants (9999, 12f, 7f, 4, 12) and
 * Ingredient.m_151265_() from m_6282_. The constructor passes 1 and -3f as PickaxeItem's attack
 * damage and speed arguments.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AcidePickaxeItem extends PickaxeItem {
	public AcidePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Client-only override: m_5812_ returns true for every stack, and the method is absent from
	 * dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
