/*
 * Defines a weak axe whose values come only from its tool material and attack values, with no
 * custom behaviour.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmptyAxeItem extends AxeItem {
	/**
	 * Stone incorrect-tag, only 10 uses, speed 5, enchantability 14, repaired with the
	 * empty_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:empty_axe_repair_items")));

	public EmptyAxeItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7; 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
