/*
 * Defines a wooden-tier axe set entirely by its tool material and attack values, with no custom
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

public class PinkPlankAxeItem extends AxeItem {
	/**
	 * Wooden incorrect-tag, 69 uses, speed 3, enchantability 16, repaired with the
	 * pink_plank_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:pink_plank_axe_repair_items")));

	public PinkPlankAxeItem(Item.Properties properties) {
		// Damage 4.7 plus base 1 gives 5.7; 1 attack per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
