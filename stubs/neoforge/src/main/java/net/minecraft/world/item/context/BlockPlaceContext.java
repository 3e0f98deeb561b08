// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(player.level(), player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), new BlockHitResult(context.getClickLocation(), context.getClickedFace(), context.getClickedPos(), context.isInside()));
	}

	@Override
	public BlockPos getClickedPos() {
		return getLevel().getBlockState(super.getClickedPos()).canBeReplaced() ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public Direction getHorizontalDirection() {
		return Direction.NORTH;
	}

	public Direction getNearestLookingDirection() {
		return Direction.NORTH;
	}
}
