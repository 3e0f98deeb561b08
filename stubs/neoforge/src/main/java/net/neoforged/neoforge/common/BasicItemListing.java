// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.common;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
	}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	/**
	 * xp and priceMult are dropped here; NeoForge passes both into the MerchantOffer it builds.
	 */
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return new MerchantOffer(price, price2, forSale, maxTrades); }
}
