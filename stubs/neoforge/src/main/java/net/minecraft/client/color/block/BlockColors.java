// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new IdentityHashMap<>();
	public void register(BlockColor color, Block... blocks) { for (Block b : blocks) blockColors.put(b, color); }
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor c = blockColors.get(state.getBlock());
		return c == null ? -1 : c.getColor(state, level, pos, tintIndex);
	}
	public Set<Block> getColoredBlocks() { return blockColors.keySet(); }
}
