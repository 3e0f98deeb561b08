// Stand-in for Minecraft 1.20.1: a player on the client.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(Level level, BlockPos pos, GameProfile profile) {
		super(level, pos, 0, profile);
	}
}
