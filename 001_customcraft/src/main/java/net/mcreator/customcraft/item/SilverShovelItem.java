/*
 * Defines an iron-tier shovel from a private tool material and fixed attack modifiers.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * 250 durability, mining speed 6.5, enchantability 14; blocks in the iron-tier incorrect tag
	 * drop nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// Attack works out to 1 + 4 = 5 damage at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
