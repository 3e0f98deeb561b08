// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	int maxStackSize, maxDamage;
	FoodProperties foodProperties;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		var stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_())) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public boolean m_8096_(BlockState state) { return false; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;
		public Properties m_41487_(int max) {
			maxStackSize = max;
			return this;
		}
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}
		/**
		 * Ignored here; Minecraft makes the item survive fire and lava.
		 */
		public Properties m_41486_() { return this; }
		/**
		 * Rarity is dropped here; Minecraft stores it for the name colour.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
		/**
		 * Ignored here; Minecraft keeps the remainder item left after crafting.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
