/*
 * Writes a one-count stack of Blocks.f_152490_ into slot 0 of the given stack's item handler
 * capability.
 */
package net.mcreator.customcraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AmethystSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _isc = itemstack;
			ItemStack _setstack = new ItemStack(Blocks.f_152490_).m_41777_();
			int _sltid = 0;
			_setstack.m_41764_(1);
			// With no capability, ifPresent does nothing, and a handler that is not
			// IItemHandlerModifiable is skipped, so in either case the stack stays unchanged.
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandler) {
					itemHandler.setStackInSlot(_sltid, _setstack);
				}
			});
		}
	}
}
