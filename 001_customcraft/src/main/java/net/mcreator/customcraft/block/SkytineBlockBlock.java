package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkytineBlockBlock extends Block {
	public SkytineBlockBlock(BlockBehaviour.Properties properties) {
		// Metal storage block, as hard as an iron block.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
