/*
 * Defines a netherite-tier axe with the same material numbers as the other skytin tools but its
 * own repair tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkytinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skytin_axe_repair_items")));

	public SkytinAxeItem(Item.Properties properties) {
		// Damage is 1 + 24 = 25; speed is 4 − 1 = 3 per second. No fire resistance is added.
		super(TOOL_MATERIAL, 24f, -1f, properties);
	}
}
