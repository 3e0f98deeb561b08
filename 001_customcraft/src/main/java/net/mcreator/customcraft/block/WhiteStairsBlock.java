/*
 * Stairs on StairBlock with wood sounds, hardness 2 and blast resistance 3. StairBlock handles
 * facing and shape, and takes some behaviour from the oak planks base state.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteStairsBlock extends StairBlock {
	public WhiteStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their base state from oak planks.
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
