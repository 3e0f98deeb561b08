/*
 * Defines an iron-tier pickaxe set entirely by its tool material and attack values, with no custom
 * behaviour.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * Iron incorrect-tag, 50 uses, speed 4, enchantability 11 (lower than the other flint tools),
	 * repaired with the flint_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 4f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		// Damage 0.8 plus base 1 gives 1.8; 1.2 attacks per second.
		super(TOOL_MATERIAL, 0.8f, -2.8f, properties);
	}
}
