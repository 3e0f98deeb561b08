// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.client.color.block;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new IdentityHashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			blockColors.put(b, color);
	}

	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor c = blockColors.get(state.getBlock());
		return c == null ? -1 : c.getColor(state, level, pos, tintIndex);
	}

	public Set<Block> getColoredBlocks() {
		return blockColors.keySet();
	}
}
