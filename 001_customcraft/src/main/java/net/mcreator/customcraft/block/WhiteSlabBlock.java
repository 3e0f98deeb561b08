/*
 * Slab on SlabBlock, which handles top, bottom and double placement. Hardness 2 and blast
 * resistance 3 match the planks.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSlabBlock extends SlabBlock {
	public WhiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
