/*
 * Defines a netherite-tier pickaxe whose right-click runs vanilla handling, then a procedure on
 * the held stack shared with the hoe, shovel and sword.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AirdPickaxeItem extends PickaxeItem {
	/**
	 * Same values as the other tools: netherite drop tier, 2350 durability, speed 11, no damage
	 * bonus, enchantability 38, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:aird_pickaxe_repair_items")));

	public AirdPickaxeItem(Item.Properties properties) {
		// Attack damage modifier 11 and attack speed modifier -1.5.
		super(TOOL_MATERIAL, 11, -1.5f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The returned result comes only from super, so the procedure's work never alters it; the
		// stack is fetched after super ran.
		InteractionResult retval = super.use(world, entity, hand);
		AirdPickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
