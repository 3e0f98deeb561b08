// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = stack;
	}
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int ticks) { this.pickupDelay = ticks; }
	public void setDefaultPickUpDelay() { this.pickupDelay = 10; }
	public String toString() { return "ItemEntity[" + item + " at " + position() + "]"; }
}
