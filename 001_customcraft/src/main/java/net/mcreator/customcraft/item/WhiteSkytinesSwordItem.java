/*
 * Defines a netherite-tier sword from the white skytines material numbers, repaired from its own
 * tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteSkytinesSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:white_skytines_sword_repair_items")));

	public WhiteSkytinesSwordItem(Item.Properties properties) {
		// Damage is 1 + 23 = 24 at 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 23f, -1f, properties);
	}
}
