/*
 * A pickaxe on an anonymous Tier with small constants, repaired with Blocks.f_50493_, that adds
 * two procedure hooks. Each override calls its superclass method first, then runs a procedure with
 * the level and coordinates taken from the event.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.DirtPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.customcraft.procedures.DirtPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 59f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds behaviour
		// without altering what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from entity, the first LivingEntity argument, not from
		// sourceentity.
		DirtPickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned below even when neither
		// super nor the procedure did anything.
		super.m_6225_(context);
		// The coordinates are the integer components of the clicked block position; the player and
		// item stack come from the same context.
		DirtPickaxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
