package net.mcreator.customcraft.item;

import net.mcreator.customcraft.init.CustomcraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the temperather portal. It lasts 64 uses.
 */
public class TemperatherItem extends Item {
	public TemperatherItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	/**
	 * Places the temperather portal as the crafting world igniter places its own.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		return CraftingWolrdItem.placePortal(context, CustomcraftModBlocks.TEMPERATHER_PORTAL.get());
	}
}
