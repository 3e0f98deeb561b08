// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockColors {
	Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) blockColors.put(block, color);
	}
	/**
	 * Minecraft's BlockColors has no such accessor; here it exposes the map that register fills.
	 */
	public Map<Block, BlockColor> colors() { return blockColors; }
}
