/*
 * Defines a netherite-tier hoe that, on every right-click use, runs the shared Earth procedure at
 * the player's position after the normal hoe handling.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.EarthPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EarthHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite incorrect-tag give no drops; 2350 uses, mining speed 11,
	 * enchantability 38, repaired with items in the earth_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:earth_hoe_repair_items")));

	public EarthHoeItem(Item.Properties properties) {
		// Damage 2 added to the player's base 1 gives 3; speed 1 added to base 4 gives 5 attacks
		// per second.
		super(TOOL_MATERIAL, 2f, 1f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on every call whatever super returned, and super's result is still what is passed
		// back.
		EarthPickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
