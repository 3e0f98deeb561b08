// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;
public record Consumable(float consumeSeconds, ItemUseAnimation animation, Holder<SoundEvent> sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {
	public static Builder builder() { return new Builder(); }
	public int consumeTicks() { return (int) (consumeSeconds * 20.0F); }
	public boolean canConsume(LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(net.minecraft.core.component.DataComponents.FOOD);
		return food == null || !(entity instanceof Player player) || player.canEat(food.canAlwaysEat());
	}
	public InteractionResult startConsuming(LivingEntity entity, ItemStack stack, InteractionHand hand) {
		if (!canConsume(entity, stack)) return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		if (!level.isClientSide()) onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity));
		FoodProperties food = stack.get(net.minecraft.core.component.DataComponents.FOOD);
		if (food != null) food.onConsume(level, entity, stack, this);
		stack.consume(1, entity);
		return stack;
	}
	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		private Holder<SoundEvent> sound = BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.GENERIC_EAT);
		private boolean hasConsumeParticles = true;
		private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();
		public Builder consumeSeconds(float seconds) { this.consumeSeconds = seconds; return this; }
		public Builder animation(ItemUseAnimation animation) { this.animation = animation; return this; }
		public Builder sound(Holder<SoundEvent> sound) { this.sound = sound; return this; }
		public Builder hasConsumeParticles(boolean b) { this.hasConsumeParticles = b; return this; }
		public Builder onConsume(ConsumeEffect effect) { onConsumeEffects.add(effect); return this; }
		public Consumable build() { return new Consumable(consumeSeconds, animation, sound, hasConsumeParticles, List.copyOf(onConsumeEffects)); }
	}
}
