/*
 * Defines a hoe with no custom behaviour, set apart only by its material and attack values.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CraftingTableHoeItem extends HoeItem {
	/**
	 * Netherite drop tier with 274 durability, mining speed 8, enchantability 12, repaired by its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 274, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:crafting_table_hoe_repair_items")));

	public CraftingTableHoeItem(Item.Properties properties) {
		// Slightly negative damage modifier -0.1 and attack speed modifier -1.1.
		super(TOOL_MATERIAL, -0.1F, -1.1f, properties);
	}
}
