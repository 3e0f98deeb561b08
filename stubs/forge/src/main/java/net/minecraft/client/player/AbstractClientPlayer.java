// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class AbstractClientPlayer extends Player {
	/**
	 * Yaw here is always 0 and the position is the caller's; Minecraft takes both from the client
	 * level's spawn point.
	 */
	protected AbstractClientPlayer(Level level, BlockPos pos, GameProfile profile) { super(level, pos, 0, profile); }
}
