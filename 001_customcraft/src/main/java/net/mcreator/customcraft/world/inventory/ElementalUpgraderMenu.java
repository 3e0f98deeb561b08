/*
 * Container menu for the elemental upgrader; it has no item slots. It records the opening player,
 * that player's level and, when the opener supplies a buffer, the block position read from it. The
 * static guistate map is shared by every instance, and the screen stores its upgrade button there.
 */
package net.mcreator.customcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.customcraft.init.CustomcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElementalUpgraderMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every open menu and screen at once.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when no buffer is given, as the test without a position checks.
	 */
	public int x, y, z;

	public ElementalUpgraderMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CustomcraftModMenus.ELEMENTAL_UPGRADER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position is read when the opener wrote one into the buffer.
		if (extraData != null) {
			// Consumes bytes from the buffer, so the opener must have written a position before
			// anything else.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player is from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// The menu has no slots, so there is nothing to move.
		return ItemStack.EMPTY;
	}
}
