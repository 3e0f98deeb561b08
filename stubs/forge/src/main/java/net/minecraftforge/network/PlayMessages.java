// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		Entity entity;
		/**
		 * Only keeps the entity, unlike Forge's packet, which writes its id, position and motion.
		 */
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
