package net.mcreator.customcraft.item;

import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the creather portal. It lasts 64 uses.
 */
public class CreatherItem extends Item {
	public CreatherItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Places the portal block in the space on the clicked face when that space is empty, and
	 * takes one durability for it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, CustomCraftModBlocks.CREATHER_PORTAL.get().m_49966_(), 3);
		itemstack.m_41622_(1, context.m_43723_(), c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
