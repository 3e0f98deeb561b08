/*
 * Sword on an iron-tier material with 500 uses, mining speed 6, enchantability 14 and its own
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
 * Long sword: more damage than an iron sword, swung a little slower.
 */
public class LongSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:long_sword_repair_items")));

	public LongSwordItem(Item.Properties properties) {
		// Speed -2.8 on the base of 4 gives 1.2 attacks per second, below the usual 1.6, in
		// exchange for 6 damage.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
