// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static Map<Block, RenderType> BLOCKS = new LinkedHashMap<>();
	static Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static void setRenderLayer(Block block, RenderType type) { BLOCKS.put(block, type); }
	/**
	 * These getters exist only in this stub.
	 */
	public static Map<Fluid, RenderType> fluidLayers() { return FLUIDS; }
	public static Map<Block, RenderType> blockLayers() { return BLOCKS; }
}
