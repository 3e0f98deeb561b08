// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	boolean isEmpty();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default void setChanged() {}
	default boolean stillValid(net.minecraft.world.entity.player.Player player) { return true; }
}
