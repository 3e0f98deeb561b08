package net.mcreator.customcraft.block;

import net.mcreator.customcraft.init.CustomCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcideBlock extends LiquidBlock {
	public AcideBlock() {
		// Like vanilla liquids: no collision, no drops, a liquid, and other blocks may be placed
		// into it.
		super(() -> CustomCraftModFluids.ACIDE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
