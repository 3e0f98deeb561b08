// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level) { super(level); getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1); }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Minecraft also lets invulnerable players eat with a full bar; this stub checks only the flag
	 * and the food level.
	 */
	public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.getFoodLevel() < 20; }
	public boolean hasCorrectToolForDrops(BlockState state) { return !state.requiresCorrectToolForDrops() || getMainHandItem().isCorrectToolForDrops(state); }
	public void closeContainer() {
		containerMenu = inventoryMenu;
		Minecraft mc = Minecraft.getInstance();
		if (mc.player == this && mc.screen != null) mc.setScreen(null);
	}
	public void tick() { super.tick(); cooldowns.tick(); }
}
