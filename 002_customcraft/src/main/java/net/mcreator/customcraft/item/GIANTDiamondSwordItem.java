/*
 * Defines a sword with a fixed tier repaired with Items.f_42415_, an attack damage bonus of 3 and
 * an attack speed modifier of -3. Each time it hits a living entity, it also hands that entity to
 * a procedure.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.GIANTDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GIANTDiamondSwordItem extends SwordItem {
	public GIANTDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 10f;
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
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure acts on the struck entity after the normal durability cost.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GIANTDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// The result always comes from the normal handling, whatever the procedure does.
		return retval;
	}
}
