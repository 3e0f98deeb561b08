/*
 * Portal block that leads to the temperather dimension through the teleport routine shared by the
 * portals.
 */
package net.mcreator.customcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TemperatherPortalBlock extends Block {
	public TemperatherPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into the portal, and it glows like a nether portal.
		super(properties.sound(SoundType.GLASS).noCollission().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs while an entity overlaps the block. The shared routine skips the client and
		// entities on cooldown, and from temperather it returns them to the overworld.
		CraftingWolrdPortalBlock.teleport(world, entity, "customcraft:temperather");
	}
}
