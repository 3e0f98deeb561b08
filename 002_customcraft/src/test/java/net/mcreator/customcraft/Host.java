/*
 * Shared helpers for the tests: one lazily loaded host per run, a fresh player in a cleared level,
 * placing and using a block, and pressing the open screen's first button.
 */
package net.mcreator.customcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;

final class Host {
	static StandInHost host;

	/**
	 * Synchronized so that concurrent first calls load the mod only once.
	 */
	static synchronized StandInHost get() {
		if (host == null)
			host = StandInHost.load(CustomCraftMod.class.getName());
		return host;
	}

	/**
	 * Clears the shared level's entities and blocks first, so each test starts empty whatever
	 * earlier tests left behind.
	 */
	static ServerPlayer player() {
		get().level().entities().clear();
		host.level().blocks().clear();
		return host.newPlayer();
	}

	static void use(ServerPlayer player, Block block, BlockPos pos) {
		player.m_9236_().m_46597_(pos, block.m_49966_());
		player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static void press() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}
}
