// Stand-in for Minecraft 1.20.1: the screen constructor registered for each menu type.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() {
		return SCREENS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(T menu, Minecraft minecraft, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_());
		if (constructor != null)
			minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
