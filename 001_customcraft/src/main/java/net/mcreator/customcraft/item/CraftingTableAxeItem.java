/*
 * Defines an axe with no custom behaviour, set apart only by its material and attack values.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CraftingTableAxeItem extends AxeItem {
	/**
	 * Netherite drop tier but only 245 durability, mining speed 8.5, enchantability 16, repaired
	 * by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 245, 8.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:crafting_table_axe_repair_items")));

	public CraftingTableAxeItem(Item.Properties properties) {
		// Attack damage modifier 9, attack speed modifier -2.
		super(TOOL_MATERIAL, 9, -2f, properties);
	}
}
