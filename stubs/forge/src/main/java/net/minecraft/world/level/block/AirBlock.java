// Stand-in for Minecraft 1.20.1: air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isAir(BlockState state) {
		return true;
	}
}
