/*
 * Defines a netherite-tier axe whose right-click runs vanilla axe handling, then a procedure given
 * the world and the player's position rather than the held stack.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EarthAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, 2350 durability, mining speed 11, no damage bonus, enchantability 38,
	 * repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 11f, 0f, 38,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("customcraft:earth_axe_repair_items")));

	public EarthAxeItem(Item.Properties properties) {
		// Attack damage modifier 13, attack speed modifier -2.6.
		super(TOOL_MATERIAL, 13, -2.6f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Vanilla handling runs first and its result is returned unchanged, whatever the procedure
		// does.
		InteractionResult retval = super.use(world, entity, hand);
		// Passes the player's exact double coordinates, not a block position, so the procedure
		// works from where the player stands.
		EarthPickaxeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
