/*
 * Defines a fire-resistant netherite-tier axe from a private tool material and fixed attack
 * modifiers.
 */
package net.mcreator.customcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkulkAxeItem extends AxeItem {
	/**
	 * 3280 durability, mining speed 40, enchantability 140, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3280, 40f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:skulk_axe_repair_items")));

	public SkulkAxeItem(Item.Properties properties) {
		// Damage is 1 + 34 = 35 at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 34f, -3f, properties.fireResistant());
	}
}
