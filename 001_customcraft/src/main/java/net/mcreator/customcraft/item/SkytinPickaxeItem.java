/*
 * Defines a netherite-tier pickaxe whose private material has 1057 durability, mining speed 11 and
 * enchantability 39.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SkytinPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skytin_pickaxe_repair_items")));

	public SkytinPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 10 = 11; speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 10f, -2f, properties);
	}
}
