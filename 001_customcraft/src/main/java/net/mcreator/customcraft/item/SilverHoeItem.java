/*
 * Hoe on a diamond-tier material with 200 uses, mining speed 7.5, enchantability 14 and its own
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
 * Silver hoe with the silver pickaxe's material: diamond-tier limit, 200 uses.
 */
public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Speed -1 on the base of 4 gives 3 attacks per second; damage -2 with no material bonus
		// leaves the hits weak.
		super(TOOL_MATERIAL, -2f, -1f, properties);
	}
}
