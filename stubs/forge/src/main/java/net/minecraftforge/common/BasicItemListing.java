// Stand-in for Forge 47.
package net.minecraftforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements VillagerTrades.ItemListing {
	ItemStack price, forSale;
	int maxTrades, xp;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}
	/**
	 * Ignores priceMult and passes 1; Forge passes the given multiplier.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, 1); }
}
