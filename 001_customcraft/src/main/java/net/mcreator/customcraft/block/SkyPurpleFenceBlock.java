/*
 * Wooden fence on FenceBlock, which handles the connections. Strength sets hardness 2 and blast
 * resistance 3, like the planks.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPurpleFenceBlock extends FenceBlock {
	public SkyPurpleFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
