/*
 * Defines an iron-tier axe set entirely by its tool material and attack values, with no custom
 * behaviour.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * Iron incorrect-tag, 50 uses, speed 4, enchantability 15, repaired with the
	 * flint_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10; speed -2.5 from base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}
}
