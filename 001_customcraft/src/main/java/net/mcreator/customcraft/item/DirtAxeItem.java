/*
 * Axe on a stone-tier material that breaks after 10 uses, with mining speed 3, enchantability 8
 * and its own repair tag.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Dirt axe with the dirt pickaxe's material: stone tier, durability 10.
 */
public class DirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10, 3f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// Speed -3.2 on the base of 4 leaves 0.8 attacks per second, paired with 7 damage and no
		// material bonus.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
