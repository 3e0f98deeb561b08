/*
 * Defines a pickaxe with a fixed anonymous tier repaired with Items.f_42415_. It has an attack
 * damage bonus of 1 and a positive attack speed modifier of 5.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondPiopeeItem extends PickaxeItem {
	public DiamondPiopeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, 5f, new Item.Properties());
	}
}
