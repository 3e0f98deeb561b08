/*
 * Defines a netherite-tier hoe whose right-click runs vanilla hoe handling, then a procedure
 * shared with the pickaxe, shovel and sword.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AirdHoeItem extends HoeItem {
	/**
	 * Blocks drop as for netherite tools; 2350 durability, mining speed 11, no damage bonus,
	 * enchantability 38, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:aird_hoe_repair_items")));

	public AirdHoeItem(Item.Properties properties) {
		// Attack damage modifier 2 and attack speed modifier 1.
		super(TOOL_MATERIAL, 2, 1, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Vanilla handling runs first and its result is returned, so the procedure cannot change
		// the outcome; the hand stack is read afterwards, after any change made by super.
		InteractionResult retval = super.use(world, entity, hand);
		AirdPickaxeRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
