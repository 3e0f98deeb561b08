/*
 * Shovel on a netherite-tier material with 245 uses, mining speed 8.5 and enchantability 16,
 * repaired from its own item tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shovel at netherite mining tier with the crafting table axe's material.
 */
public class CraftingTableShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 245, 8.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:crafting_table_shovel_repair_items")));

	public CraftingTableShovelItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives one attack per second; the 4.5 damage gets no material
		// bonus.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
