package net.mcreator.customcraft.init;

import net.mcreator.customcraft.client.gui.ElementalUpgraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomcraftModScreens {
	/**
	 * This runs only on the physical client, because screen classes do not exist on a dedicated
	 * server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen registration is queued to run on the main thread, because setup events fire in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomcraftModMenus.ELEMENTAL_UPGRADER.get(), ElementalUpgraderScreen::new);
		});
	}
}
