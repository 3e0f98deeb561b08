/*
 * Defines a shovel whose stats come from a private tool material plus two attack modifiers passed
 * to ShovelItem.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkPlankShovelItem extends ShovelItem {
	/**
	 * Blocks in the wood-tier incorrect tag drop nothing; 69 durability, mining speed 2, no bonus
	 * damage, enchantability 17, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:pink_plank_shovel_repair_items")));

	public PinkPlankShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.2f, -3f, properties);
	}
}
