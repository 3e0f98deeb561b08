package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Small knife: little damage but very quick stabs.
 */
public class SmallKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:small_knife_repair_items")));

	public SmallKnifeItem(Item.Properties properties) {
		// Speed -1 is added to the base of 4, giving 3 attacks per second.
		super(TOOL_MATERIAL, 1f, -1f, properties);
	}
}
