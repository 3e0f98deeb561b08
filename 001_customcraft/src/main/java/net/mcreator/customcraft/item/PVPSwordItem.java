package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * PvP sword: diamond durability, moderate damage and fast swings.
 */
public class PVPSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:pvp_sword_repair_items")));

	public PVPSwordItem(Item.Properties properties) {
		// Speed -1.8 is added to the base of 4, giving 2.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -1.8f, properties);
	}
}
