/*
 * Entry point the loader builds for the mod id custom_craft. Its constructor takes the mod event
 * bus and attaches eight deferred registers to it, so their blocks, items, entities, fluid types,
 * fluids, effects, menus and tabs are created when the registry events fire.
 */
package net.mcreator.customcraft;

import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.mcreator.customcraft.init.CustomCraftModEntities;
import net.mcreator.customcraft.init.CustomCraftModFluidTypes;
import net.mcreator.customcraft.init.CustomCraftModFluids;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.mcreator.customcraft.init.CustomCraftModMenus;
import net.mcreator.customcraft.init.CustomCraftModMobEffects;
import net.mcreator.customcraft.init.CustomCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_craft")
public class CustomCraftMod {
	public CustomCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, during construction; a register left out would leave its
		// entries unregistered.
		CustomCraftModBlocks.REGISTRY.register(bus);
		CustomCraftModItems.REGISTRY.register(bus);
		CustomCraftModEntities.REGISTRY.register(bus);
		CustomCraftModFluidTypes.REGISTRY.register(bus);
		CustomCraftModFluids.REGISTRY.register(bus);
		CustomCraftModMobEffects.REGISTRY.register(bus);
		CustomCraftModMenus.REGISTRY.register(bus);
		CustomCraftModTabs.REGISTRY.register(bus);
	}
}
