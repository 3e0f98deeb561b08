// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(s -> !s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)); }
	public boolean add(ItemStack stack) {
		if (stack.isEmpty()) return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) { if (items.get(i).isEmpty()) { items.set(i, stack.copy()); stack.setCount(0); } }
		return stack.isEmpty();
	}
}
