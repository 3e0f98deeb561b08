/*
 * Plain solid block that uses gravel sounds, has hardness 1.5 and blast resistance 8, and returns
 * light-block level 15 so light does not pass through it.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyDirtBlock extends Block {
	public SkyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
