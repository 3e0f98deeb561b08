/*
 * Sword whose material gives 2000 durability and enchantability 10, and repairs with the big sword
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
 * Big sword: heavy damage at the cost of very slow swings.
 */
public class BigSwordItem extends SwordItem {
	/**
	 * The diamond-tier incorrect-tool tag sets which blocks this material cannot mine.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:big_sword_repair_items")));

	public BigSwordItem(Item.Properties properties) {
		// Attack damage is 9 plus the material bonus of 0. Speed 4 minus 3.2 gives about 0.8
		// swings a second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
