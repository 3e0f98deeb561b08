/*
 * Defines a pickaxe that, on every right-click use, runs the shared Earth procedure at the
 * player's position after the normal pickaxe handling.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EarthPickaxeItem extends PickaxeItem {
	/**
	 * Unlike the other Earth tools, this uses the iron incorrect-tag, 323 uses, speed 7 and
	 * enchantability 17, repaired with the earth_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:earth_pickaxe_repair_items")));

	public EarthPickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -3 from base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure runs on every call, and super's result is returned unchanged.
		EarthPickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
