// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Stand-in: the server's player; as the host also plays the client, opening a menu also opens its screen. */
public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
		level.addFreshEntity(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = extraDataWriter == null ? null : new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		if (buf != null)
			extraDataWriter.accept(buf);
		this.containerMenu = menu;
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.player == this)
			MenuScreens.openScreenWithData(menu.getType(), mc, containerCounter, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}
}
