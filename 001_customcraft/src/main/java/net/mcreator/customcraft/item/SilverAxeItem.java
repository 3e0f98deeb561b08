package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Silver axe with the silver pickaxe's material: diamond-tier limit, 200 uses.
 */
public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 7.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Heavy hits, slow swings, like an iron axe.
		super(TOOL_MATERIAL, 7f, -3.1f, properties);
	}
}
