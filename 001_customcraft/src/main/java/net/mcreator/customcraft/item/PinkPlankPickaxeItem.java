/*
 * Defines a pickaxe set entirely by its tool material and attack values, with no custom behaviour.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkPlankPickaxeItem extends PickaxeItem {
	/**
	 * Uses the stone incorrect-tag, unlike the wooden tag of the other pink plank tools; 69 uses,
	 * speed 3, enchantability 15, repaired with the pink_plank_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:pink_plank_pickaxe_repair_items")));

	public PinkPlankPickaxeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -3 from base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
