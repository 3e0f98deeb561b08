package net.mcreator.customcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customcraft.init.CustomCraftModMenus;
import net.mcreator.customcraft.procedures.MegaCraftingTableProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Mega crafting table menu: slots 0 to 24 are a 5x5 grid (row by row), slot 25 only gives the
 * result. The procedure reads these slots through get().
 */
public class MegaCraftingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MegaCraftingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomCraftModMenus.MEGA_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 5; ++sj)
				this.customSlots.put(sj + si * 5, this.m_38897_(new Slot(internal, sj + si * 5, 8 + sj * 18, 18 + si * 18)));
		this.customSlots.put(25, this.m_38897_(new Slot(internal, 25, 134, 54) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 120 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 178));
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Button 0 of the screen, sent by the client as a container button click.
		if (id != 0)
			return false;
		MegaCraftingTableProcedureProcedure.execute(player);
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The table keeps nothing: whatever is left in its slots goes back to the player.
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
