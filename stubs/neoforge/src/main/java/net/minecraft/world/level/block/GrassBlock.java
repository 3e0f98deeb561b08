// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends SpreadingSnowyDirtBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
