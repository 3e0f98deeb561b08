/*
 * Defines a netherite-tier hoe with the white skytines material numbers: 3000 durability, mining
 * speed 16, enchantability 70.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteSkytinesHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:white_skytines_hoe_repair_items")));

	public WhiteSkytinesHoeItem(Item.Properties properties) {
		// Positive speed modifier: 4 + 9 = 13 swings per second, with 1 + 12 = 13 damage.
		super(TOOL_MATERIAL, 12f, 9f, properties);
	}
}
