// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, Map.of());
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item == null ? null : item.asItem(), count, new HashMap<>()); }
	public ItemStack(Holder<Item> item) { this(item.value(), 1); }
	public ItemStack(Holder<Item> item, int count) { this(item.value(), count); }
	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> patch) {
		this.item = item;
		this.count = count;
		this.patch = patch;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { if (this != EMPTY) this.count = count; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public void consume(int n, LivingEntity entity) { if (entity == null || !entity.hasInfiniteMaterials()) shrink(n); }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(patch)); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; ItemStack c = copy(); c.setCount(n); return c; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean is(TagKey<Item> tag) { return getItem().builtInRegistryHolder().is(tag); }
	public boolean is(Holder<Item> holder) { return getItem() == holder.value(); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch));
	}
	public static boolean matches(ItemStack a, ItemStack b) { return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
	public DataComponentMap getComponents() {
		DataComponentMap.Builder b = DataComponentMap.builder();
		DataComponentMap proto = getItem().components();
		for (DataComponentType<?> t : proto.keySet()) copy(b, t, proto.get(t));
		for (Map.Entry<DataComponentType<?>, Object> e : patch.entrySet()) copy(b, e.getKey(), e.getValue());
		return b.build();
	}
	@SuppressWarnings("unchecked")
	private static <T> void copy(DataComponentMap.Builder b, DataComponentType<T> type, Object value) { b.set(type, (T) value); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		if (isEmpty()) return null;
		if (patch.containsKey(type)) return (T) patch.get(type);
		return item.components().get(type);
	}
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { T v = get(type); return v != null ? v : fallback; }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public <T> T set(DataComponentType<? super T> type, T value) {
		Object old = get(type);
		if (this != EMPTY) patch.put(type, value);
		@SuppressWarnings("unchecked")
		T t = (T) old;
		return t;
	}
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public boolean isDamageableItem() { return has(DataComponents.MAX_DAMAGE) && !has(DataComponents.UNBREAKABLE) && has(DataComponents.DAMAGE); }
	public int getDamageValue() { return Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()); }
	public void setDamageValue(int damage) { set(DataComponents.DAMAGE, Math.max(0, damage)); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public boolean isEnchanted() { return false; }
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) { hurtAndBreakPlain(amount, player, onBreak); }
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		hurtAndBreakPlain(amount, entity, item -> entity.setItemSlot(slot, EMPTY));
	}
	private void hurtAndBreakPlain(int amount, LivingEntity entity, Consumer<Item> onBreak) {
		if (!isDamageableItem() || entity != null && entity.hasInfiniteMaterials()) return;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) { Item broken = getItem(); shrink(1); onBreak.accept(broken); }
	}
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		ItemStack before = copy();
		ItemStack result = getItem().finishUsingItem(this, level, entity);
		UseRemainder remainder = before.get(DataComponents.USE_REMAINDER);
		if (remainder == null || entity.hasInfiniteMaterials()) return result;
		if (result.isEmpty()) return remainder.convertInto().copy();
		if (entity instanceof Player player && !player.getInventory().add(remainder.convertInto().copy()))
			player.drop(remainder.convertInto().copy(), false);
		return result;
	}
	public int getUseDuration(LivingEntity entity) { return getItem().getUseDuration(this, entity); }
	public boolean isCorrectToolForDrops(BlockState state) { return getItem().isCorrectToolForDrops(this, state); }
	public float getDestroySpeed(BlockState state) { return getItem().getDestroySpeed(this, state); }
	public String toString() { return getCount() + " " + getItem(); }
}
