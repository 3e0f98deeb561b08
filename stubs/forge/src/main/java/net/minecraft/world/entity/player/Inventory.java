// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	NonNullList<ItemStack> all = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Fills matching stacks in slots 0–35 in order, then the first empty one; Minecraft first
	 * tries the selected and offhand slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				var existing = all.get(i);
				if (pass == 1 && existing.m_41619_()) {
					all.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !existing.m_41619_() && ItemStack.m_150942_(existing, stack) && existing.m_41753_()) {
					int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
					existing.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack)) f_35978_.m_36176_(stack, false);
	}
	public int m_18947_(Item item) {
		int count = 0;
		for (var s : all) if (s.m_41720_() == item) count += s.m_41613_();
		return count;
	}
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return all.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return all.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { all.set(slot, stack); }
	public ItemStack m_7407_(int slot, int count) {
		var stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0) return ItemStack.f_41583_;
		var split = stack.m_41620_(count);
		if (stack.m_41619_()) m_6836_(slot, ItemStack.f_41583_);
		return split;
	}
	public ItemStack m_8016_(int slot) {
		var stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
	/**
	 * Does nothing here; Minecraft bumps a change counter.
	 */
	public void m_6596_() {}
	public void m_6211_() { all.clear(); }
}
