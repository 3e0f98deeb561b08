// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.portal;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, boolean missingRespawnBlock, boolean asPassenger, Set<Relative> relatives,
		PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {};
	public static final PostTeleportTransition PLAY_PORTAL_SOUND = entity -> {};
	public static final PostTeleportTransition PLACE_PORTAL_TICKET = entity -> {};
	public TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, Set<Relative> relatives, PostTeleportTransition post) {
		this(newLevel, position, deltaMovement, yRot, xRot, false, false, relatives, post);
	}
	@FunctionalInterface
	public interface PostTeleportTransition {
		void onTransition(Entity entity);
		default PostTeleportTransition then(PostTeleportTransition next) {
			return entity -> {
				onTransition(entity);
				next.onTransition(entity);
			};
		}
	}
}
