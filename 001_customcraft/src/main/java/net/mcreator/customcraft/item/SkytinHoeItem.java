/*
 * Defines a netherite-tier hoe: 1057 durability, mining speed 11, enchantability 39.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkytinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skytin_hoe_repair_items")));

	public SkytinHoeItem(Item.Properties properties) {
		// A zero speed modifier leaves the base 4 swings per second; damage is 1 + 2 = 3.
		super(TOOL_MATERIAL, 2f, 0f, properties);
	}
}
