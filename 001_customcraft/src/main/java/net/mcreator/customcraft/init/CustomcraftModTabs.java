/*
 * Registers four custom creative inventory tabs under the "customcraft" namespace and adds further
 * custom items and blocks to existing vanilla tabs. Each tab is built by a supplier held by the
 * deferred register; its icon and item list are lambdas that call get() on holders in
 * CustomcraftModItems and CustomcraftModBlocks only when they run, after items are registered. The
 * four tabs form a fixed chain through withTabsBefore: food, then sky islands, then elements, then
 * brewing. Separately, buildTabContentsVanilla runs once per tab being filled and appends entries
 * only when that tab is one of five vanilla tabs.
 */
package net.mcreator.customcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CustomcraftModTabs {
	/**
	 * Each name passed to register becomes an id in this namespace, so "custom_food" becomes
	 * customcraft:custom_food. The builder suppliers below run only when the creative tab registry
	 * is filled, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "customcraft");
	/**
	 * This is the first tab in the chain. It has no withTabsBefore of its own and adds a search
	 * bar. The title is a translation key, so a lang entry with that key supplies the visible
	 * name. The icon is a supplier, so the ItemStack is only built when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_FOOD = REGISTRY.register("custom_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.customcraft.custom_food")).icon(() -> new ItemStack(CustomcraftModItems.SANDWITCH.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the items show in the tab. Adding the
				// same item twice to one tab makes vanilla throw an IllegalStateException while
				// the tab is filled, so each item appears once per list.
				tabData.accept(CustomcraftModItems.SANDWITCH.get());
				tabData.accept(CustomcraftModItems.GOOD_FLESH.get());
				tabData.accept(CustomcraftModItems.CLUB_SANDWITCH.get());
				tabData.accept(CustomcraftModItems.BACON.get());
				tabData.accept(CustomcraftModItems.REAL_CLUB_SANDWITCH.get());
				tabData.accept(CustomcraftModItems.EGG.get());
				tabData.accept(CustomcraftModItems.COOKEDEGG.get());
				tabData.accept(CustomcraftModItems.BOILED_EGG.get());
				tabData.accept(CustomcraftModItems.DIAMOND_APPLE.get());
				tabData.accept(CustomcraftModItems.ENCHANTED_GOLDEN_APPLE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(CUSTOM_FOOD.getId()) puts this tab after the food tab. getId() reads the key
	 * the holder was created with, so it can be used before the food tab itself is built. This tab
	 * has no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKY_ISLANDS_BLOCK_AND_ITEM = REGISTRY.register("sky_islands_block_and_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.customcraft.sky_islands_block_and_item")).icon(() -> new ItemStack(CustomcraftModItems.SKYTINE.get())).displayItems((parameters, tabData) -> {
				// Block holders yield Block instances, so asItem() turns each one into the item
				// form that goes into the tab. Each wood family is listed in the order wood, log,
				// planks, leaves, stairs, slab, fence, gate, plate, button.
				tabData.accept(CustomcraftModBlocks.SKY_PINK_WOOD.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_LOG.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_PLANKS.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_LEAVES.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_STAIRS.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_SLAB.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_FENCE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_FENCE_GATE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_PRESSURE_PLATE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PINK_BUTTON.get().asItem());
				// This item sits between the pink block set and the pink plank tools, so it shows
				// in that place in the tab.
				tabData.accept(CustomcraftModItems.SKY_ISLANDS.get());
				tabData.accept(CustomcraftModItems.PINK_PLANK_PICKAXE.get());
				tabData.accept(CustomcraftModItems.PINK_PLANK_AXE.get());
				tabData.accept(CustomcraftModItems.PINK_PLANK_SWORD.get());
				tabData.accept(CustomcraftModItems.PINK_PLANK_SHOVEL.get());
				tabData.accept(CustomcraftModItems.PINK_PLANK_HOE.get());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_WOOD.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_LOG.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_PLANKS.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_LEAVES.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_STAIRS.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_SLAB.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_FENCE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_FENCE_GATE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_PURPLE_BUTTON.get().asItem());
				tabData.accept(CustomcraftModItems.SKY_PURPLE_PICKAXE.get());
				tabData.accept(CustomcraftModItems.SKY_PURPLE_AXE.get());
				tabData.accept(CustomcraftModItems.SKY_PURPLE_SWORD.get());
				tabData.accept(CustomcraftModItems.SKY_PURPLE_SHOVEL.get());
				tabData.accept(CustomcraftModItems.SKY_PURPLE_HOE.get());
				// The white skytine material, its ore block, its tools and its armour follow. The
				// white skytine hoe is not in this list; buildTabContentsVanilla adds it to the
				// vanilla tools tab.
				tabData.accept(CustomcraftModItems.WHITE_SKYTINE.get());
				tabData.accept(CustomcraftModBlocks.WHITE_SKYTINE_ORE.get().asItem());
				tabData.accept(CustomcraftModItems.WHITE_SKYTINES_PICKAXE.get());
				tabData.accept(CustomcraftModItems.WHITE_SKYTINES_AXE.get());
				tabData.accept(CustomcraftModItems.WHITE_SKYTINES_SWORD.get());
				tabData.accept(CustomcraftModItems.WHITE_SKYTINES_SHOVEL.get());
				tabData.accept(CustomcraftModItems.WHITE_ARMOR_HELMET.get());
				tabData.accept(CustomcraftModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(CustomcraftModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.accept(CustomcraftModItems.WHITE_ARMOR_BOOTS.get());
				// The terrain blocks close the list, so they come last in the tab.
				tabData.accept(CustomcraftModBlocks.SKY_COBBLE_STONE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_STONE.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_DIRT.get().asItem());
				tabData.accept(CustomcraftModBlocks.SKY_GRASS.get().asItem());
			}).withTabsBefore(CUSTOM_FOOD.getId()).build());
	/**
	 * Placed after the sky islands tab by withTabsBefore and given a search bar like the food tab.
	 * Its icon is the same ice element item that opens its list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.customcraft.elements")).icon(() -> new ItemStack(CustomcraftModItems.ICE_ELEMENT.get())).displayItems((parameters, tabData) -> {
				// The five element items come first, then tools grouped by element in sets of
				// pickaxe, axe, sword, shovel and hoe.
				tabData.accept(CustomcraftModItems.ICE_ELEMENT.get());
				tabData.accept(CustomcraftModItems.EMPTY_ELEMENT.get());
				tabData.accept(CustomcraftModItems.FIRE_ELEMENT.get());
				tabData.accept(CustomcraftModItems.AIR_ELEMENT.get());
				tabData.accept(CustomcraftModItems.EARTH_ELEMENT.get());
				tabData.accept(CustomcraftModItems.FIRE_PICKAXE.get());
				tabData.accept(CustomcraftModItems.FIRE_AXE.get());
				tabData.accept(CustomcraftModItems.FIRE_SWORD.get());
				tabData.accept(CustomcraftModItems.FIRE_SHOVEL.get());
				tabData.accept(CustomcraftModItems.FIRE_HOE.get());
				tabData.accept(CustomcraftModItems.ELEMENT_UPGRADER.get());
				tabData.accept(CustomcraftModItems.EMPTY_PICKAXE.get());
				tabData.accept(CustomcraftModItems.EMPTY_AXE.get());
				tabData.accept(CustomcraftModItems.EMPTY_SWORD.get());
				tabData.accept(CustomcraftModItems.EMPTY_SHOVEL.get());
				tabData.accept(CustomcraftModItems.EMPTY_HOE.get());
				tabData.accept(CustomcraftModItems.ICE_PICKAXE.get());
				tabData.accept(CustomcraftModItems.ICE_AXE.get());
				tabData.accept(CustomcraftModItems.ICE_SWORD.get());
				tabData.accept(CustomcraftModItems.ICE_SHOVEL.get());
				tabData.accept(CustomcraftModItems.ICE_HOE.get());
				tabData.accept(CustomcraftModItems.AIRD_PICKAXE.get());
				tabData.accept(CustomcraftModItems.AIRD_AXE.get());
				tabData.accept(CustomcraftModItems.AIRD_SWORD.get());
				tabData.accept(CustomcraftModItems.AIRD_SHOVEL.get());
				tabData.accept(CustomcraftModItems.AIRD_HOE.get());
				// The earth set here has no pickaxe; EARTH_PICKAXE is added to the vanilla tools
				// tab by buildTabContentsVanilla.
				tabData.accept(CustomcraftModItems.EARTH_AXE.get());
				tabData.accept(CustomcraftModItems.EARTH_SWORD.get());
				tabData.accept(CustomcraftModItems.EARTH_SHOVEL.get());
				tabData.accept(CustomcraftModItems.EARTH_HOE.get());
			}).withSearchBar().withTabsBefore(SKY_ISLANDS_BLOCK_AND_ITEM.getId()).build());
	/**
	 * This is the last tab in the chain, placed after ELEMENTS. Its icon is the vanilla brewing
	 * stand, turned into an ItemStack through its item form, so the icon does not depend on any
	 * custom holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BREWING_THINGS = REGISTRY.register("brewing_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.customcraft.brewing_things")).icon(() -> new ItemStack(Blocks.BREWING_STAND)).displayItems((parameters, tabData) -> {
				// The cauldron legs block is the only entry here. It is also added to the vanilla
				// building blocks tab below, which does not clash because the duplicate check
				// applies within one tab.
				tabData.accept(CustomcraftModBlocks.CAULDRON_LEGS.get().asItem());
			}).withTabsBefore(ELEMENTS.getId()).build());

	/**
	 * Called once for each tab whose contents are built. getTabKey() is compared with == against
	 * the vanilla keys, which matches because ResourceKey instances are interned. The if/else
	 * chain means at most one branch runs per event. The custom tabs above and any other vanilla
	 * tab match no branch and get nothing here. Entries are appended after the tab's existing
	 * contents, in the order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Raw materials and ingots for the silver and skytine sets go into the ingredients tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CustomcraftModItems.SILVER_INGOT.get());
			tabData.accept(CustomcraftModItems.RAW_SILVER.get());
			tabData.accept(CustomcraftModItems.SKYTINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores, storage blocks, the white wood family and the cauldron legs go into building
			// blocks. The white leaves are added to the natural blocks tab instead.
			tabData.accept(CustomcraftModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(CustomcraftModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(CustomcraftModBlocks.SKYTINE_ORE.get().asItem());
			tabData.accept(CustomcraftModBlocks.SKYTINE_BLOCK.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_WOOD.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_LOG.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_PLANKS.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_STAIRS.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_SLAB.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_FENCE.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_FENCE_GATE.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_BUTTON.get().asItem());
			tabData.accept(CustomcraftModBlocks.WHITE_SKYTINE_BLOCK.get().asItem());
			tabData.accept(CustomcraftModBlocks.CAULDRON_LEGS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools go here, except swords, which are placed in the combat tab below. The three
			// special swords and the white skytine hoe and earth pickaxe are here even though the
			// rest of their sets are in the custom tabs.
			tabData.accept(CustomcraftModItems.SILVER_PICKAXE.get());
			tabData.accept(CustomcraftModItems.SILVER_AXE.get());
			tabData.accept(CustomcraftModItems.SILVER_SHOVEL.get());
			tabData.accept(CustomcraftModItems.SILVER_HOE.get());
			tabData.accept(CustomcraftModItems.CRAFTING_TABLE_PICKAXE.get());
			tabData.accept(CustomcraftModItems.CRAFTING_TABLE_AXE.get());
			tabData.accept(CustomcraftModItems.CRAFTING_TABLE_SHOVEL.get());
			tabData.accept(CustomcraftModItems.CRAFTING_TABLE_HOE.get());
			tabData.accept(CustomcraftModItems.CRAFTING_WOLRD.get());
			tabData.accept(CustomcraftModItems.DIRT_PICKAXE.get());
			tabData.accept(CustomcraftModItems.DIRT_AXE.get());
			tabData.accept(CustomcraftModItems.DIRT_SHOVEL.get());
			tabData.accept(CustomcraftModItems.DIRT_HOE.get());
			tabData.accept(CustomcraftModItems.FLINT_PICKAXE.get());
			tabData.accept(CustomcraftModItems.FLINT_AXE.get());
			tabData.accept(CustomcraftModItems.FLINT_SHOVEL.get());
			tabData.accept(CustomcraftModItems.FLINT_HOE.get());
			tabData.accept(CustomcraftModItems.TEMPERATHER.get());
			tabData.accept(CustomcraftModItems.SKULK_PICKAXE.get());
			tabData.accept(CustomcraftModItems.SKULK_AXE.get());
			tabData.accept(CustomcraftModItems.SKULK_SHOVEL.get());
			tabData.accept(CustomcraftModItems.SKULK_HOE.get());
			tabData.accept(CustomcraftModItems.SKYTIN_PICKAXE.get());
			tabData.accept(CustomcraftModItems.SKYTIN_AXE.get());
			tabData.accept(CustomcraftModItems.SKYTIN_SHOVEL.get());
			tabData.accept(CustomcraftModItems.SKYTIN_HOE.get());
			tabData.accept(CustomcraftModItems.BIG_SWORD.get());
			tabData.accept(CustomcraftModItems.LONG_SWORD.get());
			tabData.accept(CustomcraftModItems.SMALL_KNIFE.get());
			tabData.accept(CustomcraftModItems.WHITE_SKYTINES_HOE.get());
			tabData.accept(CustomcraftModItems.EARTH_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material's sword is followed by its armour in helmet, chestplate, leggings,
			// boots order, matching how the tools tab lists the other tools.
			tabData.accept(CustomcraftModItems.SILVER_SWORD.get());
			tabData.accept(CustomcraftModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(CustomcraftModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(CustomcraftModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(CustomcraftModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(CustomcraftModItems.CRAFTING_TABLE_SWORD.get());
			tabData.accept(CustomcraftModItems.DIRT_SWORD.get());
			tabData.accept(CustomcraftModItems.FLINT_SWORD.get());
			tabData.accept(CustomcraftModItems.PVP_SWORD.get());
			tabData.accept(CustomcraftModItems.EMERAL_ARMOR_HELMET.get());
			tabData.accept(CustomcraftModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CustomcraftModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.accept(CustomcraftModItems.EMERAL_ARMOR_BOOTS.get());
			tabData.accept(CustomcraftModItems.CRAFTING_ARMOR_HELMET.get());
			tabData.accept(CustomcraftModItems.CRAFTING_ARMOR_CHESTPLATE.get());
			tabData.accept(CustomcraftModItems.CRAFTING_ARMOR_LEGGINGS.get());
			tabData.accept(CustomcraftModItems.CRAFTING_ARMOR_BOOTS.get());
			tabData.accept(CustomcraftModItems.SKULK_SWORD.get());
			tabData.accept(CustomcraftModItems.SKULK_ARMOR_HELMET.get());
			tabData.accept(CustomcraftModItems.SKULK_ARMOR_CHESTPLATE.get());
			tabData.accept(CustomcraftModItems.SKULK_ARMOR_LEGGINGS.get());
			tabData.accept(CustomcraftModItems.SKULK_ARMOR_BOOTS.get());
			tabData.accept(CustomcraftModItems.SKYTIN_SWORD.get());
			tabData.accept(CustomcraftModItems.SKYTIN_ARMOR_HELMET.get());
			tabData.accept(CustomcraftModItems.SKYTIN_ARMOR_CHESTPLATE.get());
			tabData.accept(CustomcraftModItems.SKYTIN_ARMOR_LEGGINGS.get());
			tabData.accept(CustomcraftModItems.SKYTIN_ARMOR_BOOTS.get());
			tabData.accept(CustomcraftModItems.KING_ARMOR_HELMET.get());
			tabData.accept(CustomcraftModItems.KING_ARMOR_CHESTPLATE.get());
			tabData.accept(CustomcraftModItems.KING_ARMOR_LEGGINGS.get());
			tabData.accept(CustomcraftModItems.KING_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks receives only the white leaves; the rest of the white wood family was
			// added to building blocks above.
			tabData.accept(CustomcraftModBlocks.WHITE_LEAVES.get().asItem());
		}
	}
}
