// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}
	public BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp, float mult) {
		this(new ItemStack(Items.EMERALD, emeralds), forSale, maxTrades, xp, mult);
	}
	public BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp) {
		this(new ItemStack(Items.EMERALD, emeralds), forSale, maxTrades, xp, 1);
	}
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		ItemCost cost = new ItemCost(price.getItem(), price.getCount());
		Optional<ItemCost> cost2 = price2.isEmpty() ? Optional.empty() : Optional.of(new ItemCost(price2.getItem(), price2.getCount()));
		return new MerchantOffer(cost, cost2, forSale, maxTrades, xp, priceMult);
	}
}
