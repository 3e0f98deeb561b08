// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); level.addFreshEntity(this); }
	public void openMenu(MenuProvider provider) { openMenu(provider, null); }
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = extraDataWriter == null ? null : new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		if (buf != null) extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.getInstance();
		// Opens the client screen directly instead of sending a packet, and only when this is the
		// client's own player.
		if (mc.player == this) MenuScreens.openScreenWithData(containerMenu.getType(), mc, containerCounter, provider.getDisplayName(), buf);
	}
}
