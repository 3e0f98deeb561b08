/*
 * Defines a fire-resistant netherite-tier shovel from a private tool material.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SkulkShovelItem extends ShovelItem {
	/**
	 * 2500 durability, mining speed 45, enchantability 128.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 45f, 0f, 128,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skulk_shovel_repair_items")));

	public SkulkShovelItem(Item.Properties properties) {
		// Damage is 1 + 14 = 15; speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 14f, -2f, properties.fireResistant());
	}
}
