/*
 * Defines a netherite-tier sword from a private material with 1057 durability and enchantability
 * 39.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SkytinSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skytin_sword_repair_items")));

	public SkytinSwordItem(Item.Properties properties) {
		// Damage is 1 + 16 = 17; speed is 4 − 1 = 3 per second.
		super(TOOL_MATERIAL, 16f, -1f, properties);
	}
}
