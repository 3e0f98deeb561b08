/*
 * Entry point for the mod id customcraft. The loader builds this class and passes in the mod event
 * bus. The constructor attaches each content registry to that bus so that its entries are added
 * when registration runs: blocks, items, creative tabs, potions, mob effects, paintings, particle
 * types and menus.
 */
package net.mcreator.customcraft;

import net.mcreator.customcraft.init.CustomcraftModBlocks;
import net.mcreator.customcraft.init.CustomcraftModItems;
import net.mcreator.customcraft.init.CustomcraftModMenus;
import net.mcreator.customcraft.init.CustomcraftModMobEffects;
import net.mcreator.customcraft.init.CustomcraftModPaintings;
import net.mcreator.customcraft.init.CustomcraftModParticleTypes;
import net.mcreator.customcraft.init.CustomcraftModPotions;
import net.mcreator.customcraft.init.CustomcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("customcraft")
public class CustomcraftMod {
	/**
	 * The bus comes from the mod loader. Each call below attaches one deferred registry to it.
	 */
	public CustomcraftMod(IEventBus modEventBus) {
		// Blocks come first, so the block items registered by CustomcraftModItems find them.
		CustomcraftModBlocks.REGISTRY.register(modEventBus);
		CustomcraftModItems.REGISTRY.register(modEventBus);
		CustomcraftModTabs.REGISTRY.register(modEventBus);
		CustomcraftModPotions.REGISTRY.register(modEventBus);
		CustomcraftModMobEffects.REGISTRY.register(modEventBus);
		CustomcraftModPaintings.REGISTRY.register(modEventBus);
		CustomcraftModParticleTypes.REGISTRY.register(modEventBus);
		CustomcraftModMenus.REGISTRY.register(modEventBus);
	}
}
