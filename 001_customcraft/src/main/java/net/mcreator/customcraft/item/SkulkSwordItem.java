/*
 * Defines a fire-resistant netherite-tier sword from a private tool material.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SkulkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3280, 40f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skulk_sword_repair_items")));

	public SkulkSwordItem(Item.Properties properties) {
		// The speed modifier is positive here: 4 + 6 = 10 swings per second, with 1 + 44 = 45
		// damage per hit.
		super(TOOL_MATERIAL, 44f, 6f, properties.fireResistant());
	}
}
