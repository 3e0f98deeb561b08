/*
 * Defines a wooden-tier hoe set entirely by its tool material and attack values, with no custom
 * behaviour.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkPlankHoeItem extends HoeItem {
	/**
	 * Wooden incorrect-tag, 69 uses, speed 2.5, enchantability 15, repaired with the
	 * pink_plank_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 2.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:pink_plank_hoe_repair_items")));

	public PinkPlankHoeItem(Item.Properties properties) {
		// Damage 0 leaves the base 1; speed -2.5 from base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
