/*
 * Defines a pickaxe whose repair ingredient is built from the block Blocks.f_50652_. It has an
 * attack damage bonus of 1 and an attack speed modifier of -2.
 */
package net.mcreator.customcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonePiopeeItem extends PickaxeItem {
	public StonePiopeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 262;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A block can fill an ItemStack directly, so this ingredient matches the block's
				// item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
