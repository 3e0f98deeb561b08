// Stand-in for Minecraft 1.20.1: the render layer chosen for blocks and fluids (recorded only).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new LinkedHashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static Map<Fluid, RenderType> fluidLayers() {
		return FLUIDS;
	}

	public static Map<Block, RenderType> blockLayers() {
		return BLOCKS;
	}
}
