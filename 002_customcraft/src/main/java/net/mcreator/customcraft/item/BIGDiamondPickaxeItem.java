/*
 * Defines a pickaxe with a fixed anonymous tier, repaired with Items.f_42415_, an attack damage
 * bonus of 1 and an attack speed modifier of -2.8. It has no behaviour beyond PickaxeItem.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BIGDiamondPickaxeItem extends PickaxeItem {
	public BIGDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4683;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
