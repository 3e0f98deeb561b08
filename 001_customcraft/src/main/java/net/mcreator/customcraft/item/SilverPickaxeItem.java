/*
 * Defines a diamond-tier pickaxe whose durability, speed and enchantability sit in a private tool
 * material.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	/**
	 * 200 durability, mining speed 7.5, enchantability 14, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Damage works out to 1 + 2.7 = 3.7; speed is 4 − 3.3 = 0.7 swings per second.
		super(TOOL_MATERIAL, 2.7f, -3.3f, properties);
	}
}
