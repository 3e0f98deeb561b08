/*
 * Defines a weak pickaxe with no custom behaviour, only material and attack values.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * Blocks drop as for stone tools; just 10 durability, mining speed 3, enchantability 8,
	 * repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 3f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// Damage modifier -0.1 and attack speed modifier -2.7.
		super(TOOL_MATERIAL, -0.1F, -2.7f, properties);
	}
}
