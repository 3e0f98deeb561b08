// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public class MerchantOffer {
	ItemStack baseCostA, result;
	int maxUses, xp;
	/**
	 * costB and priceMultiplier are dropped; Minecraft keeps both.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}
	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
}
