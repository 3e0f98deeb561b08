/*
 * Hoe on a wooden-tier material with 69 uses, mining speed 2.5, enchantability 15 and its own
 * repair tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sky purple plank hoe, made like the pink plank one: 69 durability.
 */
public class SkyPurpleHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 2.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:sky_purple_hoe_repair_items")));

	public SkyPurpleHoeItem(Item.Properties properties) {
		// Speed -2.5 on the base of 4 gives 1.5 attacks per second; damage adds nothing to the
		// player's base.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
