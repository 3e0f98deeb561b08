// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static Ingredient f_43901_ = new Ingredient(List.of(), null);
	List<ItemStack> stacks;
	TagKey<Item> tag;
	protected Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}
	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.asList(stacks), null); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(List.of(), tag); }
	/**
	 * The empty ingredient matches nothing here; Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		if (tag != null && tag.contains(stack.m_41720_())) return true;
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
