// Stand-in for Forge 47: an ingredient matching any of its children.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(List.of(), null);
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return children.length == 1 ? children[0] : new CompoundIngredient(Arrays.asList(children));
	}

	public List<Ingredient> getChildren() {
		return children;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient child : children)
			if (child.test(stack))
				return true;
		return false;
	}

	@Override
	public ItemStack[] m_43908_() {
		List<ItemStack> list = new ArrayList<>();
		for (Ingredient child : children)
			list.addAll(Arrays.asList(child.m_43908_()));
		return list.toArray(new ItemStack[0]);
	}

	@Override
	public boolean m_43947_() {
		return children.stream().allMatch(Ingredient::m_43947_);
	}
}
