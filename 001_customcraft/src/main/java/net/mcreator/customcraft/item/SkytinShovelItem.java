/*
 * Defines a netherite-tier shovel with the same material numbers as the other skytin tools.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SkytinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skytin_shovel_repair_items")));

	public SkytinShovelItem(Item.Properties properties) {
		// Damage is 1 + 12 = 13 at 4 − 2 = 2 swings per second; repairs read the
		// skytin_shovel_repair_items tag.
		super(TOOL_MATERIAL, 12f, -2f, properties);
	}
}
