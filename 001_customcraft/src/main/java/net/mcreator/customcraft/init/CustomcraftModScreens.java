package net.mcreator.customcraft.init;

import net.mcreator.customcraft.client.gui.ElementalUpgraderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomcraftModScreens {
	/**
	 * This runs only on the physical client, because screen classes do not exist on a dedicated
	 * server.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The event links the menu type to the screen that opens for it.
		event.register(CustomcraftModMenus.ELEMENTAL_UPGRADER.get(), ElementalUpgraderScreen::new);
	}
}
