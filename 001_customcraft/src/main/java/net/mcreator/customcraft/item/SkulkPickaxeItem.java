/*
 * Defines a fire-resistant netherite-tier pickaxe whose stats sit in a private tool material.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SkulkPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3280, 50f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skulk_pickaxe_repair_items")));

	public SkulkPickaxeItem(Item.Properties properties) {
		// With no material bonus, damage is 1 + 14 = 15 and speed 4 − 3 = 1 per second;
		// fireResistant is layered onto the caller's properties.
		super(TOOL_MATERIAL, 14f, -3f, properties.fireResistant());
	}
}
