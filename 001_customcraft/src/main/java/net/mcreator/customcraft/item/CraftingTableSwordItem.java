/*
 * Defines a sword with no custom behaviour, set apart only by its material and attack values.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CraftingTableSwordItem extends SwordItem {
	/**
	 * Netherite drop tier with 234 durability, mining speed 7.5, enchantability 11, repaired by
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 234, 7.5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:crafting_table_sword_repair_items")));

	public CraftingTableSwordItem(Item.Properties properties) {
		// Attack damage modifier 6, attack speed modifier -1.5.
		super(TOOL_MATERIAL, 6, -1.5f, properties);
	}
}
