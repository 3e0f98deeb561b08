/*
 * Defines a netherite-tier shovel that, when used on a block, first does the normal shovel block
 * action and then runs the shared Ice procedure at that block's coordinates, always reporting
 * success.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.IcePickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class IceShovelItem extends ShovelItem {
	/**
	 * Netherite incorrect-tag, 2350 uses, speed 11, enchantability 38, repaired with the
	 * ice_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:ice_shovel_repair_items")));

	public IceShovelItem(Item.Properties properties) {
		// Damage 12 plus base 1 gives 13; speed -1.9 from base 4 gives 2.1 attacks per second.
		super(TOOL_MATERIAL, 12f, -1.9f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Called first, so any block change it makes is already in place when the procedure runs;
		// its result is dropped.
		super.useOn(context);
		IcePickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returned even when super passed, so every click on a block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
