/*
 * Defines a netherite-tier pickaxe that, on right-click against a block, first runs the inherited
 * use logic and then passes the level and the clicked block's coordinates to
 * WhiteSkytinesPickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.WhiteSkytinesPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class WhiteSkytinesPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:white_skytines_pickaxe_repair_items")));

	public WhiteSkytinesPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8; speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inherited result is discarded; only its side effects remain.
		super.useOn(context);
		WhiteSkytinesPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		// SUCCESS is returned whatever super.useOn or the procedure did, so the click always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
