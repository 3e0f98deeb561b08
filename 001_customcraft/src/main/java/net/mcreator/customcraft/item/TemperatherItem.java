package net.mcreator.customcraft.item;

import net.mcreator.customcraft.init.CustomcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the temperather portal. It lasts 64 uses.
 */
public class TemperatherItem extends Item {
	public TemperatherItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	/**
	 * Places the portal block in the space on the clicked face when that space is empty, and
	 * takes one durability for it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, CustomcraftModBlocks.TEMPERATHER_PORTAL.get().defaultBlockState(), 3);
		itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
