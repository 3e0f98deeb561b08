/*
 * Sword on a wooden-tier material with 69 uses, mining speed 2.5, enchantability 16 and its own
 * repair tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sky purple plank sword, made like the pink plank one: 69 durability.
 */
public class SkyPurpleSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 2.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:sky_purple_sword_repair_items")));

	public SkyPurpleSwordItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives one attack per second, slower than a usual sword, for 5
		// damage.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
