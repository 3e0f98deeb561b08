package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Silver sword with the silver pickaxe's material: diamond-tier limit, 200 uses.
 */
public class SilverSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Standard sword speed of 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
