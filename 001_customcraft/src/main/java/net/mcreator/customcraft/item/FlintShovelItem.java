/*
 * Defines an iron-tier shovel set entirely by its tool material and attack values, with no custom
 * behaviour.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	/**
	 * Iron incorrect-tag, 50 uses, mining speed 6, enchantability 15, repaired with the
	 * flint_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
