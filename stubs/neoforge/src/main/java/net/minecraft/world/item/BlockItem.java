// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	public InteractionResult useOn(UseOnContext c) {
		Level level = c.getLevel();
		BlockPos pos = level.getBlockState(c.getClickedPos()).canBeReplaced() ? c.getClickedPos() : c.getClickedPos().relative(c.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced()) return InteractionResult.FAIL;
		// Places the default state with no survival or entity-collision check, unlike Minecraft's
		// BlockItem.
		level.setBlock(pos, block.defaultBlockState(), 11);
		c.getItemInHand().consume(1, c.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
