// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

public interface Portal {
	default int getPortalTransitionTime(ServerLevel level, Entity entity) {
		return 0;
	}

	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
