/*
 * Defines a wood-tier sword from a private tool material plus fixed attack damage and speed
 * modifiers.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkPlankSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 2.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:pink_plank_sword_repair_items")));

	public PinkPlankSwordItem(Item.Properties properties) {
		// Modifiers add to the player's base values: 1 + 5 + 0 material bonus gives 6 damage, and
		// 4 − 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
