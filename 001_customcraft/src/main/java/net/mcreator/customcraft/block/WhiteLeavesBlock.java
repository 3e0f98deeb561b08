package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLeavesBlock extends LeavesBlock {
	public WhiteLeavesBlock(BlockBehaviour.Properties properties) {
		// White leaves keep their texture colour, so no tint is registered for them.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
