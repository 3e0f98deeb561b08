/*
 * Declares the mod's own creative tab and adds one item to a vanilla tab. CUSTOM_CRAFTS is created
 * lazily through REGISTRY. Its builder lambda runs only when the registry fires, and its contents
 * lambda runs each time the tab's display items are built. That timing means every
 * RegistryObject.get() inside it resolves after the items and blocks exist. The second path,
 * buildTabContentsVanilla, listens on the mod bus and picks its target tab by key.
 */
package net.mcreator.customcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomCraftModTabs {
	/**
	 * Nothing is created until REGISTRY is registered on the mod event bus; the second argument is
	 * the namespace of every entry it creates.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_craft");
	/**
	 * The icon supplier and the contents lambda are both deferred, so they can call get() on
	 * MEGA_CRAFTING_TABLE and other registry objects that are filled later.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_CRAFTS = REGISTRY.register("custom_crafts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_craft.custom_crafts")).m_257737_(() -> new ItemStack(CustomCraftModBlocks.MEGA_CRAFTING_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Block entries are passed through
				// m_5456_() on the block, and that result is what gets added.
				tabData.m_246326_(CustomCraftModItems.ACIDE_PICKAXE.get());
				tabData.m_246326_(CustomCraftModBlocks.FUSION_TABLE.get().m_5456_());
				tabData.m_246326_(CustomCraftModItems.WOODEN_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CustomCraftModItems.CREATHER.get());
				tabData.m_246326_(CustomCraftModItems.MUTANT_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(CustomCraftModBlocks.BLAZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CustomCraftModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(CustomCraftModItems.CLOUD_APPLE.get());
				tabData.m_246326_(CustomCraftModBlocks.SKYLOG.get().m_5456_());
				tabData.m_246326_(CustomCraftModBlocks.SKYLEAVE.get().m_5456_());
				tabData.m_246326_(CustomCraftModItems.BREEZE_SPAWN_EGG.get());
				tabData.m_246326_(CustomCraftModItems.KAMEHAMEHA.get());
				tabData.m_246326_(CustomCraftModItems.GOKU.get());
				tabData.m_246326_(CustomCraftModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(CustomCraftModItems.DIRT_PICKAXE.get());
				tabData.m_246326_(CustomCraftModItems.VOL_VIE.get());
				tabData.m_246326_(CustomCraftModItems.LIFE_ENERGIE.get());
				tabData.m_246326_(CustomCraftModBlocks.MEGA_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(CustomCraftModItems.BIG_DIAMOND_PICKAXE.get());
				tabData.m_246326_(CustomCraftModItems.GIANT_DIAMOND_SWORD.get());
				tabData.m_246326_(CustomCraftModBlocks.POUBELLE.get().m_5456_());
				tabData.m_246326_(CustomCraftModItems.INFINITY_BREAD.get());
				tabData.m_246326_(CustomCraftModItems.PICKEPEE.get());
				tabData.m_246326_(CustomCraftModItems.STONE_PIOPEE.get());
				tabData.m_246326_(CustomCraftModItems.IRON_PIOPEE.get());
				tabData.m_246326_(CustomCraftModItems.GOLDEN_PIOPEE.get());
				tabData.m_246326_(CustomCraftModItems.DIAMOND_PIOPEE.get());
				tabData.m_246326_(CustomCraftModItems.NETHERITE_PIOPEE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the bucket to the single
		// vanilla tab f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CustomCraftModItems.ACIDE_BUCKET.get());
		}
	}
}
