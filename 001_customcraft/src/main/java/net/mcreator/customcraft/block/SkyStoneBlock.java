package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyStoneBlock extends Block {
	public SkyStoneBlock(BlockBehaviour.Properties properties) {
		// Stone of the sky islands, as hard as stone.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
