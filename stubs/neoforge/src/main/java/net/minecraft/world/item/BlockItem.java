// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = level.getBlockState(context.getClickedPos()).canBeReplaced() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced()) return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 11);
		block.setPlacedBy(level, pos, block.defaultBlockState(), context.getPlayer(), context.getItemInHand());
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
