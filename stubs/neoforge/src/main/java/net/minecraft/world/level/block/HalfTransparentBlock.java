// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class HalfTransparentBlock extends Block {
	public HalfTransparentBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected boolean skipRendering(BlockState state, BlockState adjacent, Direction direction) { return adjacent.is(this); }
}
