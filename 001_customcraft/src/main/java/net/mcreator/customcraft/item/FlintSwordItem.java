package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Flint sword. It has 50 durability and iron-tier drop rules.
 */
public class FlintSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 50, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:flint_sword_repair_items")));

	public FlintSwordItem(Item.Properties properties) {
		// Speed -2.4 is added to the base of 4, giving 1.6 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
