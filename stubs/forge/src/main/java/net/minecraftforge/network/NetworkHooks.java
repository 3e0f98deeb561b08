// Stand-in for Forge 47.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) { openScreen(player, containerSupplier, buf -> {}); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_()) return;
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		// Extra data goes into a buffer that is then dropped, where Forge sends it to the client
		// in a packet.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		var menu = containerSupplier.m_7208_(player.m_9217_(), player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		var mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.server == player)
			MenuScreens.open(menu, mc, containerSupplier.m_5446_());
	}
}
