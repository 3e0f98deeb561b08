/*
 * Pressure plate on PressurePlateBlock with wood sounds, hardness and resistance of 0.5 and no
 * collision box, so entities stand inside it and trigger it.
 */
package net.mcreator.customcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyPurplePressurePlateBlock extends PressurePlateBlock {
	public SkyPurplePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Oak set type: any entity presses it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
