package net.mcreator.customcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CauldronLegsBlock extends Block {
	public CauldronLegsBlock(BlockBehaviour.Properties properties) {
		// Metal stand; noOcclusion because it does not fill its whole cube.
		super(properties.sound(SoundType.METAL).strength(2f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A low stand, 4 pixels high, that a cauldron can sit on.
		return box(0, 0, 0, 16, 4, 16);
	}
}
