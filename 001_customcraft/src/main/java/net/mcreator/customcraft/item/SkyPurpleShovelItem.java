/*
 * Shovel on a wooden-tier material with 69 uses, mining speed 2, enchantability 17 and its own
 * repair tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sky purple plank shovel, made like the pink plank one: 69 durability.
 */
public class SkyPurpleShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:sky_purple_shovel_repair_items")));

	public SkyPurpleShovelItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives one attack per second; the 1.2 damage gets no material
		// bonus.
		super(TOOL_MATERIAL, 1.2f, -3f, properties);
	}
}
