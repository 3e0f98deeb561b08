package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyCobbleStoneBlock extends Block {
	public SkyCobbleStoneBlock(BlockBehaviour.Properties properties) {
		// Cobblestone of the sky islands, as hard as cobblestone.
		super(properties.sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
