/*
 * Defines a sword with a custom tier that hands the stack to two procedures: one after a block is
 * mined with it and one when it is crafted. Each hook runs the normal sword behaviour first and
 * then the procedure.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.AmethystSwordBlockDestroyedWithToolProcedure;
import net.mcreator.customcraft.procedures.AmethystSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// The tier is an anonymous object with fixed values; its repair ingredient is built from
		// Items.f_151049_.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The normal durability cost applies first, then the procedure enchants the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystSwordBlockDestroyedWithToolProcedure.execute(itemstack);
		// The procedure cannot change the result, which comes from the normal handling alone.
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the normal crafted handling, and gets only the stack.
		AmethystSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
