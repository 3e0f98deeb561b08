/*
 * Defines a weak shovel with no custom behaviour, only material and attack values.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
	/**
	 * Stone drop tier, 10 durability, mining speed 2, enchantability 8, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 2f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:dirt_shovel_repair_items")));

	public DirtShovelItem(Item.Properties properties) {
		// No damage modifier and a slow attack speed modifier of -3.6.
		super(TOOL_MATERIAL, 0f, -3.6f, properties);
	}
}
