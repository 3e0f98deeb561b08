/*
 * Defines a pickaxe whose single static tool material sets the mining tier, mining speed,
 * enchantability and repair tag that every instance shares.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Low-tier pickaxe. Its 10 durability means it breaks after very few uses.
 */
public class EmptyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:empty_pickaxe_repair_items")));

	public EmptyPickaxeItem(Item.Properties properties) {
		// Speed -2.8 is added to the base of 4, giving 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
