// Stand-in for Forge 47.
package net.minecraftforge.common.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class CompoundIngredient extends Ingredient {
	List<Ingredient> children;
	protected CompoundIngredient(List<Ingredient> children) {
		super(List.of(), null);
		this.children = children;
	}
	public static Ingredient of(Ingredient... children) { return children.length == 1 ? children[0] : new CompoundIngredient(Arrays.asList(children)); }
	public boolean test(ItemStack stack) {
		for (Ingredient child : children)
			if (child.test(stack)) return true;
		return false;
	}
}
