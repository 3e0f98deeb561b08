package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.AirdPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Air axe with the material of the other air tools and their right-click procedure.
 */
public class AirdAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:aird_axe_repair_items")));

	public AirdAxeItem(Item.Properties properties) {
		// Same damage and speed as the ice and earth axes.
		super(TOOL_MATERIAL, 13f, -2.6f, properties);
	}

	/**
	 * The base use runs first, then the shared air procedure gets the stack held in that hand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		AirdPickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
