// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.item.consume_effects;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects, float probability) implements ConsumeEffect {
	public ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) {
		this(List.of(effect), probability);
	}

	public ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects) {
		this(effects, 1.0F);
	}

	public ApplyStatusEffectsConsumeEffect(MobEffectInstance effect) {
		this(effect, 1.0F);
	}

	@Override
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		if (entity.getRandom().nextFloat() >= probability)
			return false;
		boolean any = false;
		for (MobEffectInstance effect : effects)
			any |= entity.addEffect(new MobEffectInstance(effect));
		return any;
	}
}
