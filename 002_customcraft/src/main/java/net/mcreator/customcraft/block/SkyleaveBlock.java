package net.mcreator.customcraft.block;

import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SkyleaveBlock extends LeavesBlock {
	public SkyleaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's foliage colour where there is a world, the default foliage colour elsewhere
		// (as in the inventory).
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), CustomCraftModBlocks.SKYLEAVE.get());
	}
}
