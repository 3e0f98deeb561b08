package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodBlock extends RotatedPillarBlock {
	public WhiteWoodBlock(BlockBehaviour.Properties properties) {
		// Rotated pillar, so the wood faces the axis it is placed along.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
