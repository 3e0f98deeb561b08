/*
 * Runs a fixed chain of side effects at a given position, in this order. For a player it first
 * calls m_150109_().m_6211_(). It then sets the block at the floored coordinates to
 * Blocks.f_50090_ and puts three of that block into slot 12 of the player's open menu. On a
 * ServerLevel it spawns an item entity of Blocks.f_50721_ after m_32010_(4). Last, it puts one
 * Items.f_42395_ into slot 24 of the passed stack's item handler.
 */
package net.mcreator.customcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DirtPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// On any level that is not a ServerLevel no item entity is spawned, but the block change
		// and both slot writes still happen.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50721_));
			entityToSpawn.m_32010_(4);
			_level.m_7967_(entityToSpawn);
		}
		{
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(Items.f_42395_).m_41777_();
			int _sltid = 24;
			_setstack.m_41764_(1);
			// Slot 24 is written only if the passed stack exposes a modifiable item handler;
			// otherwise this step does nothing.
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandler) {
					itemHandler.setStackInSlot(_sltid, _setstack);
				}
			});
		}
	}
}
