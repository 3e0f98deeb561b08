/*
 * Defines a pickaxe with a fixed anonymous tier repaired with Items.f_42417_, an attack damage
 * bonus of 1 and an attack speed modifier of -1. It adds nothing beyond PickaxeItem.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenPiopeeItem extends PickaxeItem {
	public GoldenPiopeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -1f, new Item.Properties());
	}
}
