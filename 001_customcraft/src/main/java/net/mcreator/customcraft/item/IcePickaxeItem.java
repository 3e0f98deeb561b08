/*
 * Defines a netherite-tier pickaxe that, when used on a block, first does the normal pickaxe
 * handling and then runs the shared Ice procedure at that block's coordinates, always reporting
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class IcePickaxeItem extends PickaxeItem {
	/**
	 * Netherite incorrect-tag, 2350 uses, speed 11, enchantability 38, repaired with the
	 * ice_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:ice_pickaxe_repair_items")));

	public IcePickaxeItem(Item.Properties properties) {
		// Damage 11 plus base 1 gives 12; speed -2 from base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 11f, -2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Called first so its effect precedes the procedure; its result is dropped.
		super.useOn(context);
		IcePickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// Returned even when super passed, so every click on a block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
