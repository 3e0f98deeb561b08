// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	/**
	 * A repeated type silently replaces the old factory here; Minecraft throws
	 * IllegalStateException on duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() { return SCREENS; }
	public static <T extends AbstractContainerMenu> void open(T menu, Minecraft minecraft, Component title) {
		var constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_());
		if (constructor != null)
			minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
