// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Gives no starting motion, unlike Minecraft, which adds a small random toss.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); setPos(x, y, z); item = stack; }
	public ItemStack getItem() { return item; }
}
