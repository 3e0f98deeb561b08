package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeBlockBlock extends Block {
	public BlazeBlockBlock() {
		// Every state glows at full light level.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f).m_60953_(s -> 15));
	}
}
