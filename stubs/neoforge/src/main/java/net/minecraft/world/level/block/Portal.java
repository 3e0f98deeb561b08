// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
public interface Portal {
	default int getPortalTransitionTime(ServerLevel level, Entity entity) {
		return 0;
	}
	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
