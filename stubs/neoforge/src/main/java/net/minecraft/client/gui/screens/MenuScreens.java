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
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null) throw new IllegalStateException("Duplicate registration for " + type);
	}
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getScreenFactory(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> getRegistered() { return SCREENS; }
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int containerId, Component title) {
		ScreenConstructor<T, ?> constructor = getScreenFactory(type);
		if (constructor != null)
			mc.setScreen((Screen) constructor.create(type.create(containerId, mc.player.getInventory()), mc.player.getInventory(), title));
	}
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void openScreenWithData(MenuType<T> type, Minecraft mc, int containerId, Component title, RegistryFriendlyByteBuf data) {
		ScreenConstructor<T, ?> constructor = getScreenFactory(type);
		if (constructor == null) return;
		Inventory inventory = mc.player.getInventory();
		T menu = type.create(containerId, inventory, data);
		mc.setScreen((Screen) constructor.create(menu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
