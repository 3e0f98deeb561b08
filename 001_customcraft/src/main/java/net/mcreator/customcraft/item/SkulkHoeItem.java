/*
 * Defines a fire-resistant netherite-tier hoe with its stats held in a private tool material.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkulkHoeItem extends HoeItem {
	/**
	 * 2500 durability, mining speed 60, enchantability 120, repaired from the
	 * skulk_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 60f, 0f, 120,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skulk_hoe_repair_items")));

	public SkulkHoeItem(Item.Properties properties) {
		// A −1 speed modifier gives 4 − 1 = 3 swings per second; damage is 1 + 4 = 5.
		super(TOOL_MATERIAL, 4f, -1f, properties.fireResistant());
	}
}
