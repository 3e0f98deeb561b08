// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openScreenWithData(MenuType<T> type, Minecraft mc, int containerId, Component title, RegistryFriendlyByteBuf data) {
		ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// A menu type with no registered screen is silently ignored here, while the game logs a
		// warning.
		if (c != null) mc.setScreen(c.create(type.create(containerId, mc.player.getInventory(), data), mc.player.getInventory(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T menu, Inventory inventory, Component title); }
}
