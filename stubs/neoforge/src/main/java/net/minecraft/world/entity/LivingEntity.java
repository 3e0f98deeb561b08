// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.health = getMaxHealth(); }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0.0F; }
	public int getArmorValue() { return (int) Math.floor(getAttributeValue(Attributes.ARMOR)); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying()) return false;
		setHealth(health - amount);
		return true;
	}
	private static Holder<MobEffect> key(Holder<MobEffect> effect) {
		return net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect.value());
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(key(effect)); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(key(effect)); }
	public boolean addEffect(MobEffectInstance instance) { return addEffect(instance, null); }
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
		if (removed == null) return false;
		removed.getEffect().value().removeAttributeModifiers(attributes);
		return true;
	}
	public void tick() {
		super.tick();
		for (Holder<MobEffect> h : new java.util.ArrayList<>(activeEffects.keySet())) if (!activeEffects.get(h).tick(this)) removeEffect(h);
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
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
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand hand) {
		this.usedHand = hand;
		this.useItemRemaining = getItemInHand(hand).getUseDuration(this);
	}
	public void completeUsingItem() {
		if (usedHand == null) return;
		InteractionHand hand = usedHand;
		usedHand = null;
		ItemStack result = getItemInHand(hand).finishUsingItem(level(), this);
		if (result != getItemInHand(hand)) setItemInHand(hand, result);
	}
}
