package net.mcreator.customcraft.block;

import net.mcreator.customcraft.init.CustomcraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SkyPinkLeavesBlock extends LeavesBlock {
	public SkyPinkLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Tints the leaves with the biome's foliage colour; without a level or position, as in the
	 * inventory, the default foliage colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.get(0.5D, 1.0D);
		}, CustomcraftModBlocks.SKY_PINK_LEAVES.get());
	}
}
