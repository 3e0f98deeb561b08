// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.hitResult);
	}
	public BlockPos getClickedPos() {
		return getLevel().getBlockState(super.getClickedPos()).canBeReplaced() ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}
}
