// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		m_38897_(new Slot(new SimpleContainer(1), 0, 154, 28));
		var craftSlots = new SimpleContainer(4);
		for (int i = 0; i < 4; i++) m_38897_(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++) m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++) m_38897_(new Slot(inventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; i++) m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) {
		var slot = f_38839_.get(index);
		if (!slot.m_6657_()) return ItemStack.f_41583_;
		var stack = slot.m_7993_();
		var copy = stack.m_41777_();
		// Only main-to-hotbar and all-else-to-main here; Minecraft also targets armor and offhand
		// slots.
		if (index >= 9 && index < 36 ? !m_38903_(stack, 36, 45, false) : !m_38903_(stack, 9, 36, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_()) slot.m_269060_(ItemStack.f_41583_);
		slot.m_6654_();
		return copy;
	}
}
