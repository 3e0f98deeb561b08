// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void consume(int n, LivingEntity entity) { if (this != EMPTY && (entity == null || !entity.hasInfiniteMaterials())) count -= n; }
	public boolean is(Item other) { return getItem() == other; }
	/**
	 * Compares only item and damage; Minecraft compares every data component.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.damage == b.damage; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) (components.containsKey(type) ? components.get(type) : getItem().props.components.get(type)); }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.damage = damage; copy.components.putAll(components); return copy; }
	public int getDamageValue() { return damage; }
	public int getMaxDamage() { return getItem().props.maxDamage; }
	/**
	 * Unbreaking is not applied here, unlike Minecraft, where enchantments can cancel each point
	 * of damage.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() == 0 || entity.hasInfiniteMaterials()) return;
		if ((damage += amount) >= getMaxDamage()) { consume(1, null); entity.setItemSlot(slot, EMPTY); }
	}
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public boolean isCorrectToolForDrops(BlockState state) { return getItem().isCorrectToolForDrops(this, state); }
	public float getDestroySpeed(BlockState state) { return getItem().getDestroySpeed(this, state); }
}
