package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Flint hoe. It has 50 durability and iron-tier drop rules.
 */
public class FlintHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// Speed -1 is added to the base of 4, giving 3 attacks per second.
		super(TOOL_MATERIAL, -2f, -1f, properties);
	}
}
