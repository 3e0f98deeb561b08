/*
 * Pickaxe with 69 uses, mining speed 3 and enchantability 15, whose drop rules follow the stone
 * tier rather than the wooden one.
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
 * Sky purple plank pickaxe, made like the pink plank one: 69 durability.
 */
public class SkyPurplePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:sky_purple_pickaxe_repair_items")));

	public SkyPurplePickaxeItem(Item.Properties properties) {
		// Speed -3 on the base of 4 gives one attack per second; the 2 damage gets no material
		// bonus.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
