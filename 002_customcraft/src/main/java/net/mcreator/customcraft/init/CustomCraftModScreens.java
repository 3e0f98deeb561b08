/*
 * Binds each of the three menu types from CustomCraftModMenus to the screen class that draws it.
 * This happens on the client only, once during client setup.
 */
package net.mcreator.customcraft.init;

import net.mcreator.customcraft.client.gui.AScreen;
import net.mcreator.customcraft.client.gui.IDKScreen;
import net.mcreator.customcraft.client.gui.MegaCraftingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CustomCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup phase,
		// because screen registration is not meant to run concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomCraftModMenus.A.get(), AScreen::new);
			MenuScreens.m_96206_(CustomCraftModMenus.MEGA_CRAFTING_TABLE_GUI.get(), MegaCraftingTableGuiScreen::new);
			MenuScreens.m_96206_(CustomCraftModMenus.IDK.get(), IDKScreen::new);
		});
	}
}
