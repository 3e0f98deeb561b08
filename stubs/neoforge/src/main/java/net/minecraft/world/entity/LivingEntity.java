// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private InteractionHand usedHand;
	protected LivingEntity(Level level) { super(level); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.computeIfAbsent(a.value(), AttributeInstance::new); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	/**
	 * Armor here is summed from the items' own properties; Minecraft reads it from the armor
	 * attribute instead.
	 */
	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot s : EquipmentSlot.values()) if (getItemBySlot(s).getItem().props.armorSlot == s) armor += getItemBySlot(s).getItem().props.armor;
		return armor;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public boolean addEffect(MobEffectInstance e) {
		MobEffect effect = e.getEffect().value();
		MobEffectInstance old = effects.putIfAbsent(effect, e);
		if (old != null && !old.update(e)) return false;
		effect.addAttributeModifiers(this, effects.get(effect).getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return remove(effect.value()); }
	private boolean remove(MobEffect effect) {
		if (effects.remove(effect) == null) return false;
		effect.removeAttributeModifiers(this);
		return true;
	}
	public void tick() {
		super.tick();
		for (MobEffect e : new ArrayList<>(effects.keySet())) if (!effects.get(e).tick()) remove(e);
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public static EquipmentSlot getSlotForHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(getSlotForHand(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(getSlotForHand(hand), stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	/**
	 * Only the hand is recorded here; Minecraft also starts a countdown from the item's use
	 * duration and finishes using the item when it reaches zero.
	 */
	public void startUsingItem(InteractionHand hand) { usedHand = hand; }
	public void completeUsingItem() {
		if (usedHand == null) return;
		ItemStack stack = getItemInHand(usedHand), result = stack.finishUsingItem(level(), this);
		if (result != stack) setItemInHand(usedHand, result);
		usedHand = null;
	}
}
