/*
 * Checks what the mod's event handlers add, as the shared host reports it. It lists creative tab
 * contents in order, both the mod's own tabs and the vanilla tabs it extends. It reads furnace
 * burn times for modded and vanilla items and builds offers from the wandering trader and villager
 * trade listings. The offer helper builds every offer with one shared server player as the trader
 * and a new random source for each call.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.customcraft.init.CustomcraftModBlocks;
import static net.mcreator.customcraft.init.CustomcraftModItems.*;
import net.mcreator.customcraft.init.CustomcraftModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsTest {
	static StandInHost host;
	/**
	 * One player acts as the trading entity for every offer built in this class.
	 */
	static ServerPlayer trader;

	@BeforeAll
	static void load() {
		host = Host.get();
		trader = host.newPlayer();
	}

	/**
	 * Maps each tab stack to its item, keeping the order shown in the tab.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return host.tabContents(key).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Each call makes a new random source, so offers are not tied to one seed.
	 */
	static MerchantOffer offer(VillagerTrades.ItemListing listing) {
		return listing.getOffer(trader, RandomSource.create());
	}

	// The own tabs list their items in order.
	@Test
	void ownTabsListTheirItemsInOrder() {
		// The food tab holds ten items, starting with the sandwich and good flesh and ending with
		// the enchanted golden apple.
		List<Item> food = tab(CustomcraftModTabs.CUSTOM_FOOD.getKey());
		assertEquals(10, food.size());
		assertEquals(List.of(SANDWITCH.get(), GOOD_FLESH.get()), food.subList(0, 2));
		assertEquals(ENCHANTED_GOLDEN_APPLE.get(), food.get(9));
		assertEquals(45, tab(CustomcraftModTabs.SKY_ISLANDS_BLOCK_AND_ITEM.getKey()).size());
		List<Item> elements = tab(CustomcraftModTabs.ELEMENTS.getKey());
		assertEquals(30, elements.size());
		assertEquals(ICE_ELEMENT.get(), elements.get(0));
		// The brewing tab holds only the cauldron legs block item.
		assertEquals(List.of(CustomcraftModBlocks.CAULDRON_LEGS.get().asItem()), tab(CustomcraftModTabs.BREWING_THINGS.getKey()));
	}

	// Each tab-key branch of buildTabContentsVanilla, and a tab no branch matches.
	@Test
	void vanillaTabsGetTheirAdditions() {
		// The ingredients tab gains exactly these three items, in this order.
		assertEquals(List.of(SILVER_INGOT.get(), RAW_SILVER.get(), SKYTINE.get()), tab(CreativeModeTabs.INGREDIENTS));
		List<Item> building = tab(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(15, building.size());
		// The building tab's 15 additions start with silver ore and end with the cauldron legs at
		// index 14.
		assertEquals(CustomcraftModBlocks.SILVER_ORE.get().asItem(), building.get(0));
		assertEquals(CustomcraftModBlocks.CAULDRON_LEGS.get().asItem(), building.get(14));
		List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(31, tools.size());
		assertEquals(EARTH_PICKAXE.get(), tools.get(30));
		List<Item> combat = tab(CreativeModeTabs.COMBAT);
		assertEquals(31, combat.size());
		// Index 30 is the last of the 31 combat additions.
		assertEquals(KING_ARMOR_BOOTS.get(), combat.get(30));
		assertEquals(List.of(CustomcraftModBlocks.WHITE_LEAVES.get().asItem()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		// No branch adds anything to food and drinks, so its list stays empty.
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	// Burn times: fire element, small and tall flowers, petals; no fuel and a vanilla fuel stay as they are.
	@Test
	void furnaceFuelBurnTimes() {
		// 15000 ticks is enough fuel for 75 items at 200 ticks each.
		assertEquals(15000, host.burnTime(new ItemStack(FIRE_ELEMENT.get())));
		// Small flowers give 10 ticks, tall ones more, and pink petals 5.
		assertEquals(List.of(10, 10, 23, 21, 21, 5), List.of(Blocks.DANDELION, Blocks.TORCHFLOWER, Blocks.SUNFLOWER, Blocks.LILAC, Blocks.ROSE_BUSH, Blocks.PINK_PETALS).stream()
				.map(b -> host.burnTime(new ItemStack(b))).toList());
		// Items without a burn time stay at 0.
		assertEquals(0, host.burnTime(new ItemStack(Blocks.STONE)));
		// A handler that matches no mod item leaves the wooden hoe's 200 ticks unchanged.
		assertEquals(200, host.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.WOODEN_HOE), 200)).getBurnTime());
	}

	// The wandering trader's generic trades with prices, results and uses.
	@Test
	void wanderingTraderTrades() {
		var event = host.wanderingTrades();
		// All ten additions are generic trades, and none is rare.
		assertEquals(10, event.getGenericTrades().size());
		assertTrue(event.getRareTrades().isEmpty());
		// The first generic trade asks for a totem of undying and sells a stack of 11, usable 50
		// times.
		MerchantOffer totem = offer(event.getGenericTrades().get(0));
		assertEquals(Items.TOTEM_OF_UNDYING, totem.getCostA().getItem());
		assertEquals(11, totem.getResult().getCount());
		assertEquals(50, totem.getMaxUses());
		MerchantOffer seeds = offer(event.getGenericTrades().get(2));
		// The seeds trade takes 10 of its first cost plus one wooden hoe, and returns 5.
		assertEquals(List.of(10, 1, 5), List.of(seeds.getCostA().getCount(), seeds.getCostB().getCount(), seeds.getResult().getCount()));
		assertEquals(Items.WOODEN_HOE, seeds.getCostB().getItem());
		ItemStack books = offer(event.getGenericTrades().get(4)).getResult();
		ItemEnchantments stored = books.get(DataComponents.STORED_ENCHANTMENTS);
		assertNotNull(stored, "the sold books carry an enchantment");
		// Reads the level of the first stored enchantment: two enchanted books, each holding level
		// 1.
		assertEquals(List.of(Items.ENCHANTED_BOOK, 2, 1), List.of(books.getItem(), books.getCount(), stored.getLevel(stored.keySet().iterator().next())));
		// The tenth generic trade, at index 9, sells the element upgrader.
		assertEquals(ELEMENT_UPGRADER.get(), offer(event.getGenericTrades().get(9)).getResult().getItem());
	}

	// Farmer, mason, toolsmith, weaponsmith and cleric at their levels; other professions get none.
	@Test
	void villagerTradesByProfessionAndLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.villagerTrades(VillagerProfession.FARMER);
		// Sizes follow levels 1 to 5: the farmer gains one trade at level 2 and three at level 4.
		assertEquals(List.of(0, 1, 0, 3, 0), sizes(farmer));
		// The first of the farmer's level 4 trades sells an enchanted golden apple.
		assertEquals(Items.ENCHANTED_GOLDEN_APPLE, offer(farmer.get(4).get(0)).getResult().getItem());
		assertEquals(List.of(1, 0, 0, 0, 0), sizes(host.villagerTrades(VillagerProfession.MASON)));
		MerchantOffer pvp = offer(host.villagerTrades(VillagerProfession.TOOLSMITH).get(3).get(0));
		// The toolsmith's first level 3 trade costs 10 of its first item and can be used twice.
		assertEquals(List.of(10, 2), List.of(pvp.getCostA().getCount(), pvp.getMaxUses()));
		MerchantOffer sword = offer(host.villagerTrades(VillagerProfession.WEAPONSMITH).get(5).get(0));
		// At level 5 the weaponsmith takes an emerald and a netherite sword for the pvp sword.
		assertEquals(List.of(Items.EMERALD, Items.NETHERITE_SWORD, PVP_SWORD.get()), List.of(sword.getCostA().getItem(), sword.getCostB().getItem(), sword.getResult().getItem()));
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = host.villagerTrades(VillagerProfession.CLERIC);
		// The cleric gains 3, 14 and 4 trades at levels 3, 4 and 5.
		assertEquals(List.of(0, 0, 3, 14, 4), sizes(cleric));
		assertEquals(EMPTY_SWORD.get(), offer(cleric.get(5).get(0)).getResult().getItem());
		// The librarian gets no added trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(host.villagerTrades(VillagerProfession.LIBRARIAN)));
	}

	/**
	 * Requires a list under every key from 1 to 5; if a level is missing, calling size on the null
	 * throws.
	 */
	static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		return List.of(1, 2, 3, 4, 5).stream().map(l -> trades.get(l).size()).toList();
	}
}
