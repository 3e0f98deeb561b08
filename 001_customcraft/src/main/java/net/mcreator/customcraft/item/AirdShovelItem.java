/*
 * Defines a netherite-tier shovel whose right-click runs vanilla shovel handling, then a procedure
 * on the held stack shared with the hoe, pickaxe and sword.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AirdShovelItem extends ShovelItem {
	/**
	 * Netherite drop tier, 2350 durability, mining speed 11, no damage bonus, enchantability 38,
	 * repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:aird_shovel_repair_items")));

	public AirdShovelItem(Item.Properties properties) {
		// Attack damage modifier 12 and attack speed modifier -1.
		super(TOOL_MATERIAL, 12, -1f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Result of vanilla handling is kept and returned unchanged; the procedure runs after it
		// on the stack then in that hand.
		InteractionResult retval = super.use(world, entity, hand);
		AirdPickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
