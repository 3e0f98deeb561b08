/*
 * Adds five trades to one villager profession, one at each level from 1 to 5, when Forge builds
 * that profession's trade table. Every listing passes 30 as maximum uses, 5 as villager experience
 * and 0 as the price multiplier, so the price adjustments that scale by it stay at zero.
 */
package net.mcreator.customcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CustomCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, and all other professions pass through
		// untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(level) relies on the event's map already holding a list for each level from 1 to
			// 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(CustomCraftModItems.ACIDE_PICKAXE.get()), 30, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(CustomCraftModItems.KAMEHAMEHA.get(), 3), 30, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 2), new ItemStack(CustomCraftModItems.CREATHER.get()), 30, 5, 0f));
			// For level 4, a single f_50090_ block buys a stack of 30 CLOUD blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(CustomCraftModBlocks.CLOUD.get(), 30), 30, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(CustomCraftModItems.ACIDE_BUCKET.get()), 30, 5, 0f));
		}
	}
}
