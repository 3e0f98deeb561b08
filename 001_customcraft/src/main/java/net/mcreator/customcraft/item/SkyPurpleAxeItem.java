/*
 * Axe on a wooden-tier material with 69 uses, mining speed 3, enchantability 16 and its own repair
 * tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sky purple plank axe, made like the pink plank one: 69 durability.
 */
public class SkyPurpleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:sky_purple_axe_repair_items")));

	public SkyPurpleAxeItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives one attack per second; the 4.7 damage gets no material
		// bonus.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
