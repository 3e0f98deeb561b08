// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public final class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count, damage;
	CompoundTag tag;
	Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	ICapabilityProvider capabilities;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		capabilities = item == null ? null : this.item.initCapabilities(this, null);
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) {
		var split = m_41777_();
		split.count = Math.min(n, count);
		count -= split.count;
		return split;
	}
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		var copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && !m_41763_(); }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_() || amount <= 0) return;
		// Unbreaking is not applied here; Minecraft may skip each point of damage by its level.
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.putIfAbsent(enchantment, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public void m_41678_(Level level, Player player, int amount) { m_41720_().m_7836_(this, level, player); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side); }
	/**
	 * Enchantments sit outside the tag here, so they are not compared; in Minecraft they are part
	 * of the tag.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
