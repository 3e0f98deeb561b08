/*
 * Full planks block with wood sounds, hardness 2 and blast resistance 3, the values the matching
 * fence, slab and stairs reuse.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPurplePlanksBlock extends Block {
	public SkyPurplePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
