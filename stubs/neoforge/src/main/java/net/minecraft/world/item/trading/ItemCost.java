// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemCost(Item item, int count) {
	public ItemCost(ItemLike item, int count) { this(item.asItem(), count); }
	public ItemStack itemStack() { return new ItemStack(item, count); }
}
