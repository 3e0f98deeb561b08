// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;
	private final String descriptionId;
	private final Item craftingRemainingItem;
	public Item(Properties properties) {
		if (properties.id == null) throw new NullPointerException("Item id not set");
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : properties.id.location().toLanguageKey("item");
		properties.components.set(DataComponents.ITEM_NAME, Component.translatable(descriptionId));
		properties.components.set(DataComponents.ITEM_MODEL, properties.id.location());
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public static int getId(Item item) {
		return item == null ? 0 : BuiltInRegistries.ITEM.keySet().stream().toList().indexOf(BuiltInRegistries.ITEM.getKey(item));
	}
	public DataComponentMap components() { return components; }
	@SuppressWarnings("deprecation")
	public Holder<Item> builtInRegistryHolder() { return BuiltInRegistries.ITEM.wrapAsHolder(this); }
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public String getDescriptionId() { return descriptionId; }
	public Component getName(ItemStack stack) {
		return stack.getComponents().getOrDefault(DataComponents.ITEM_NAME, Component.translatable(descriptionId));
	}
	public int getDefaultMaxStackSize() { return components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public Item getCraftingRemainingItem() { return craftingRemainingItem; }
	public boolean hasCraftingRemainingItem() { return craftingRemainingItem != null; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		if (consumable != null) return consumable.startConsuming(player, stack, hand);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable != null && equippable.swappable()) return equippable.swapWithEquipmentSlot(stack, player);
		return InteractionResult.PASS;
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.onConsume(level, entity, stack) : stack;
	}
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.animation() : ItemUseAnimation.NONE;
	}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		Tool tool = stack.get(DataComponents.TOOL);
		if (tool == null) return false;
		if (!level.isClientSide() && state.getDestroySpeed(level, pos) != 0.0F && tool.damagePerBlock() > 0)
			stack.hurtAndBreak(tool.damagePerBlock(), entity, EquipmentSlot.MAINHAND);
		return true;
	}
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null ? tool.getMiningSpeed(state) : 1.0F;
	}
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = stack.get(DataComponents.TOOL);
		return tool != null && tool.isCorrectForDrops(state);
	}
	public boolean canAttackBlock(BlockState state, Level level, BlockPos pos, Player player) { return true; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void onCraftedBy(ItemStack stack, Level level, Player player) {}
	public boolean isFoil(ItemStack stack) { return stack.isEnchanted(); }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		Repairable r = stack.get(DataComponents.REPAIRABLE);
		return r != null && repair.is(r.items());
	}
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder();
		private ResourceKey<Item> id;
		private String descriptionId;
		private Item craftingRemainingItem;
		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY);
		}
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties useBlockDescriptionPrefix() { this.descriptionId = id.location().toLanguageKey("block"); return this; }
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}
		public Properties stacksTo(int max) { return component(DataComponents.MAX_STACK_SIZE, max); }
		public Properties durability(int max) {
			component(DataComponents.MAX_DAMAGE, max);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, Unit.INSTANCE); }
		public Properties enchantable(int value) { return component(DataComponents.ENCHANTABLE, new Enchantable(value)); }
		public Properties repairable(TagKey<Item> items) { return component(DataComponents.REPAIRABLE, new Repairable(items)); }
		public Properties attributes(ItemAttributeModifiers modifiers) { return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.set(type, value); return this; }
		ResourceKey<Item> id() { return id; }
	}
	static ResourceKey<Item> key(String name) { return ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)); }
}
