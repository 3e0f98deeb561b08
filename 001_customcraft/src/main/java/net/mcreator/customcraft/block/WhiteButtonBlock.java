/*
 * Wooden-style button built on ButtonBlock with the oak set type, wood sounds, hardness and blast
 * resistance of 0.5, and no collision box.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteButtonBlock extends ButtonBlock {
	public WhiteButtonBlock(BlockBehaviour.Properties properties) {
		// Oak set type; stays pressed 30 ticks like a wooden button.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
