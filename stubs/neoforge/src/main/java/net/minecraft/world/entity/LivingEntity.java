// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

/** Stand-in: a living entity adds health, effects, attributes and equipment. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (health > 0.0F)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	private static Holder<MobEffect> key(Holder<MobEffect> effect) {
		return net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect.value());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(key(effect));
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(key(effect));
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, Entity source) {
		Holder<MobEffect> k = key(instance.getEffect());
		MobEffectInstance old = activeEffects.get(k);
		if (old == null) {
			activeEffects.put(k, instance);
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
			return true;
		}
		if (old.update(instance)) {
			old.getEffect().value().removeAttributeModifiers(attributes);
			old.getEffect().value().addAttributeModifiers(attributes, old.getAmplifier());
			return true;
		}
		return false;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(key(effect));
		if (removed == null)
			return false;
		removed.getEffect().value().removeAttributeModifiers(attributes);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		for (Holder<MobEffect> h : new java.util.ArrayList<>(activeEffects.keySet()))
			removeEffect(h);
		return any;
	}

	/** Stand-in tick: effects run down and end. */
	@Override
	public void tick() {
		super.tick();
		for (Holder<MobEffect> h : new java.util.ArrayList<>(activeEffects.keySet()))
			if (!activeEffects.get(h).tick(this))
				removeEffect(h);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		ItemStack old = getItemBySlot(slot);
		old.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers().stream().filter(e -> e.slot().test(slot))
				.forEach(e -> getAttribute(e.attribute()).removeModifier(e.modifier().id()));
		equipment.put(slot, stack);
		stack.getOrDefault(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.EMPTY).modifiers().stream().filter(e -> e.slot().test(slot))
				.forEach(e -> getAttribute(e.attribute()).addOrUpdateTransientModifier(e.modifier()));
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		this.usedHand = hand;
		this.useItemRemaining = getItemInHand(hand).getUseDuration(this);
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	/** Stand-in: finishes the item in use at once, as the game does when its use time runs out. */
	public void completeUsingItem() {
		if (usedHand == null)
			return;
		InteractionHand hand = usedHand;
		usedHand = null;
		ItemStack result = getItemInHand(hand).finishUsingItem(level(), this);
		if (result != getItemInHand(hand))
			setItemInHand(hand, result);
	}

	public void stopUsingItem() {
		usedHand = null;
	}
}
