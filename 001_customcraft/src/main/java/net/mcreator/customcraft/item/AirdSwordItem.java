/*
 * Defines a netherite-tier sword whose right-click runs vanilla sword handling, then a procedure
 * on the held stack shared with the hoe, pickaxe and shovel.
 */
package net.mcreator.customcraft.item;

import net.mcreator.customcraft.procedures.AirdPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AirdSwordItem extends SwordItem {
	/**
	 * Netherite drop tier, 2350 durability, mining speed 11, no damage bonus, enchantability 38,
	 * repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:aird_sword_repair_items")));

	public AirdSwordItem(Item.Properties properties) {
		// Attack damage modifier 16.5 and attack speed modifier -1.
		super(TOOL_MATERIAL, 16.5f, -1f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Vanilla handling runs first and decides the returned result; the procedure then gets the
		// stack as it is after that handling.
		InteractionResult retval = super.use(world, entity, hand);
		AirdPickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
