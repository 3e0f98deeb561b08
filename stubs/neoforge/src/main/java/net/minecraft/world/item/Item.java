// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties props;
	public Item(Properties props) { this.props = props; }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (props.food == null) return InteractionResult.PASS;
		if (!player.canEat(props.food.canAlwaysEat())) return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (props.food == null) return stack;
		if (entity instanceof Player p) p.getFoodData().eat(props.food);
		stack.consume(1, entity);
		return stack;
	}
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool t = stack.get(DataComponents.TOOL);
		if (t != null) for (Tool.Rule r : t.rules()) if (r.speed() != null && state.is(r.blocks())) return r.speed();
		return 1;
	}
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool t = stack.get(DataComponents.TOOL);
		if (t != null) for (Tool.Rule r : t.rules()) if (r.correctForDrops() != null && state.is(r.blocks())) return r.correctForDrops();
		return false;
	}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public int maxDamage, armor;
		public EquipmentSlot armorSlot;
		FoodProperties food;
		/**
		 * Stack size, rarity, fire resistance and the id are discarded here; Minecraft stores them
		 * as components and throws when building an item whose id was never set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties stacksTo(int max) { return this; }
		public Properties durability(int max) { maxDamage = max; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties repairable(TagKey<Item> items) { return component(DataComponents.REPAIRABLE, new Repairable(items)); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
