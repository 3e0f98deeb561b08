// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	MenuType<?> menuType;
	public int f_38840_;
	ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}
	/**
	 * Does nothing here; Minecraft sends changed slots and the carried item to listening clients.
	 */
	public void m_38946_() {}
	public boolean m_6366_(Player player, int id) { return false; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
	protected void m_150411_(Player player, net.minecraft.world.Container container) {
		if (!player.m_6084_() || player instanceof net.minecraft.server.level.ServerPlayer sp && sp.m_9232_()) {
			for (int i = 0; i < container.m_6643_(); i++) player.m_36176_(container.m_8016_(i), false);
		} else {
			for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
	/**
	 * Empty here; Minecraft copies the other menu's remote slot state.
	 */
	public void m_150414_(AbstractContainerMenu menu) {}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				var slot = f_38839_.get(i);
				var target = slot.m_7993_();
				if (!target.m_41619_() && ItemStack.m_150942_(stack, target)) {
					int max = slot.m_5866_(stack);
					int total = target.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						target.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (target.m_41613_() < max) {
						stack.m_41774_(max - target.m_41613_());
						target.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			var slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int max = slot.m_5866_(stack);
				slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), max)));
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}
}
