// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Called through RegisterMenuScreensEvent. */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getScreenFactory(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> getRegistered() {
		return SCREENS;
	}

	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int containerId, Component title) {
		ScreenConstructor<T, ?> constructor = getScreenFactory(type);
		if (constructor != null)
			constructor.fromPacket(title, type, mc, containerId);
	}

	/** Stand-in for NeoForge's client handling of an open-menu packet with extra data. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openScreenWithData(MenuType<T> type, Minecraft mc, int containerId, Component title, RegistryFriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = getScreenFactory(type);
		if (constructor == null)
			return;
		Inventory inventory = mc.player.getInventory();
		T menu = type.create(containerId, inventory, data);
		mc.setScreen((Screen) constructor.create(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		default void fromPacket(Component title, MenuType<T> type, Minecraft mc, int containerId) {
			U screen = create(type.create(containerId, mc.player.getInventory()), mc.player.getInventory(), title);
			mc.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
