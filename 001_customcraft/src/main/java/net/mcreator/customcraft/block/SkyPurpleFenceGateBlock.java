/*
 * Fence gate built on FenceGateBlock, which handles opening and closing. Hardness 2 and blast
 * resistance 3 match the purple planks, fence, slab and stairs.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkyPurpleFenceGateBlock extends FenceGateBlock {
	public SkyPurpleFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with the oak sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
