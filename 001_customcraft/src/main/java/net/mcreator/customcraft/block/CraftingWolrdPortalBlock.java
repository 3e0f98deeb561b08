package net.mcreator.customcraft.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingWolrdPortalBlock extends Block {
	public CraftingWolrdPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into the portal, and it glows like a nether portal.
		super(properties.sound(SoundType.GLASS).noCollission().lightLevel(s -> 11));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, "customcraft:crafting_wolrd");
	}

	/**
	 * Shared by the three portals: on the server, sends the entity to the given dimension at the
	 * same x, y and z, or back to the overworld when it is already there. The portal cooldown
	 * stops the entity from going straight back through a portal at the other end.
	 */
	public static void teleport(Level world, Entity entity, String dimension) {
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
			if (_level.dimension() == destinationType)
				destinationType = Level.OVERWORLD;
			ServerLevel nextLevel = _level.getServer().getLevel(destinationType);
			if (nextLevel != null) {
				entity.setPortalCooldown();
				entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}
