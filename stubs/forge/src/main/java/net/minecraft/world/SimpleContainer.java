// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	public NonNullList<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... items) {
		this(items.length);
		for (int i = 0; i < items.length; i++) f_19147_.set(i, items[i]);
	}
	public int m_6643_() { return f_19147_.size(); }
	public boolean m_7983_() { return f_19147_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	public ItemStack m_7407_(int slot, int count) {
		var stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0) return ItemStack.f_41583_;
		var split = stack.m_41620_(count);
		if (stack.m_41619_()) f_19147_.set(slot, ItemStack.f_41583_);
		m_6596_();
		return split;
	}
	public ItemStack m_8016_(int slot) {
		var stack = m_8020_(slot);
		f_19147_.set(slot, ItemStack.f_41583_);
		return stack;
	}
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_()) stack.m_41764_(m_6893_());
		m_6596_();
	}
	/**
	 * Empty here; Minecraft notifies registered listeners.
	 */
	public void m_6596_() {}
	public void m_6211_() {
		f_19147_.clear();
		m_6596_();
	}
}
