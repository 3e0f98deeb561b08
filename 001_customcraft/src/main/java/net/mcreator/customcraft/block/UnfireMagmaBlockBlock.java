package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnfireMagmaBlockBlock extends Block {
	public UnfireMagmaBlockBlock(BlockBehaviour.Properties properties) {
		// Looks and glows like magma, but as a plain block it has no stepOn damage, so it does not burn.
		super(properties.sound(SoundType.NETHERRACK).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}
