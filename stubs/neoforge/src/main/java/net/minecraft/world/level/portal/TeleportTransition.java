// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level.portal;

import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, boolean missingRespawnBlock, boolean asPassenger, Set<Relative> relatives,
		PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};
	public static final PostTeleportTransition PLAY_PORTAL_SOUND = entity -> {
	};
	public static final PostTeleportTransition PLACE_PORTAL_TICKET = entity -> {
	};

	public TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, PostTeleportTransition post) {
		this(newLevel, position, deltaMovement, yRot, xRot, Set.of(), post);
	}

	public TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, Set<Relative> relatives, PostTeleportTransition post) {
		this(newLevel, position, deltaMovement, yRot, xRot, false, false, relatives, post);
	}

	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition post) {
		this(newLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), post);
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
