/*
 * Checks what the mod adds through registration events, read back from the one host that Host.get
 * loads. It covers which creative tabs list which items, and in what order, and which villager
 * trades each profession gets at each level.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.mcreator.customcraft.init.CustomCraftModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsTest {
	static StandInHost host;

	@BeforeAll
	static void load() {
		host = Host.get();
	}

	@Test
	void tabListsItemsInOrderAndBucketGoesToCombatOnly() {
		// All registered items in registration order except the acide bucket; the custom tab must
		// hold exactly these, in this order.
		List<Item> expected = CustomCraftModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i != CustomCraftModItems.ACIDE_BUCKET.get()).toList();
		assertEquals(expected, host.tabContents(CustomCraftModTabs.CUSTOM_CRAFTS.getKey()).stream().map(ItemStack::m_41720_).toList());
		// The bucket must be the only item added to tab f_256797_, and tab f_256968_ must stay
		// empty.
		assertEquals(List.of(CustomCraftModItems.ACIDE_BUCKET.get()), host.tabContents(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertTrue(host.tabContents(CreativeModeTabs.f_256968_).isEmpty());
	}

	@Test
	void armorerGetsFiveTradesOthersNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = host.villagerTrades(VillagerProfession.f_35586_);
		Object[][] expected = {{Items.f_42616_, 64, CustomCraftModItems.ACIDE_PICKAXE.get(), 1}, {Items.f_42415_, 3, CustomCraftModItems.KAMEHAMEHA.get(), 3},
				{Blocks.f_50080_.m_5456_(), 2, CustomCraftModItems.CREATHER.get(), 1}, {Blocks.f_50090_.m_5456_(), 1, CustomCraftModBlocks.CLOUD.get().m_5456_(), 30},
				{Blocks.f_50268_.m_5456_(), 1, CustomCraftModItems.ACIDE_BUCKET.get(), 1}};
		for (int level = 1; level <= 5; level++) {
			assertEquals(1, trades.get(level).size());
			// Both arguments are null, so each listing must build its offer without using them.
			MerchantOffer offer = trades.get(level).get(0).m_213663_(null, null);
			Object[] e = expected[level - 1];
			// Every offer must end with 30 and 5 after its cost and result; level 2, for example,
			// expects 3 of f_42415_ for 3 KAMEHAMEHA.
			assertEquals(List.of(e[0], e[1], e[2], e[3], 30, 5), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_()));
		}
		// f_35590_ may have level keys, but every list under them must be empty.
		assertTrue(host.villagerTrades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
