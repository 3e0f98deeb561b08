package net.mcreator.customcraft.item;

import net.mcreator.customcraft.init.CustomcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the crafting world portal. It lasts 64 uses.
 */
public class CraftingWolrdItem extends Item {
	public CraftingWolrdItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return placePortal(context, CustomcraftModBlocks.CRAFTING_WOLRD_PORTAL.get());
	}

	/**
	 * Shared by the three igniters: places the given portal block in the space on the clicked face
	 * when that space is empty, and takes one durability for it.
	 */
	public static InteractionResult placePortal(UseOnContext context, Block portal) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, portal.defaultBlockState(), 3);
		itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
