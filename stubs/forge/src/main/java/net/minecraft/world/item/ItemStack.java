// Stand-in for Minecraft 1.20.1: an item with a count, damage, enchantments and Forge capabilities.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41763_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || (entity instanceof Player p && p.m_150110_().f_35937_) || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> e : enchantments)
			map.putIfAbsent(e.getKey(), e.getValue());
		return map;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = getAllEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}

	public boolean m_41788_() {
		return tag != null;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	public void m_41678_(Level level, Player player, int amount) {
		m_41720_().m_7836_(this, level, player);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return m_150942_(a, b) && a.m_41613_() == b.m_41613_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
