// Stand-in for Minecraft 1.20.1: a test on item stacks (listed items or a tag).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks), null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(new ItemStack(item));
		return new Ingredient(list, null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null && tag.contains(stack.m_41720_()))
			return true;
		for (ItemStack s : stacks)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> list = new ArrayList<>(stacks);
		if (tag != null)
			for (Item item : tag.members())
				list.add(new ItemStack(item));
		return list.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tag == null;
	}
}
