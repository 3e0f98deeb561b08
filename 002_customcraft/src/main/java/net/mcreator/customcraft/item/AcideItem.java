package net.mcreator.customcraft.item;

import net.mcreator.customcraft.init.CustomCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the ACIDE fluid; crafting with it leaves the vanilla item given as the remainder, and it
 * stacks to one.
 */
public class AcideItem extends BucketItem {
	public AcideItem() {
		super(CustomCraftModFluids.ACIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
