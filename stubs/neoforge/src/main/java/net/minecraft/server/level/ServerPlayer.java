// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; level.addFreshEntity(this); }
	public MinecraftServer getServer() { return server; }
	public OptionalInt openMenu(MenuProvider provider) { return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = extraDataWriter == null ? null : new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		if (buf != null) extraDataWriter.accept(buf);
		this.containerMenu = menu;
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.player == this) MenuScreens.openScreenWithData(menu.getType(), mc, containerCounter, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}
}
