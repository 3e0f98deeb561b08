/*
 * Defines a netherite-tier sword that, on every right-click use, runs the shared Earth procedure
 * at the player's position after the normal sword handling.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EarthSwordItem extends SwordItem {
	/**
	 * Netherite incorrect-tag, 2350 uses, speed 11, enchantability 38, repaired with items in the
	 * earth_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:earth_sword_repair_items")));

	public EarthSwordItem(Item.Properties properties) {
		// Damage 16.5 plus base 1 gives 17.5; speed -2 from base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 16.5f, -2.0f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure runs on every call, and super's result is returned unchanged.
		EarthPickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
