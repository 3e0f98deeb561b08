// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.consume_effects;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects) implements ConsumeEffect {
	public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
		boolean any = false;
		for (MobEffectInstance e : effects) any |= entity.addEffect(new MobEffectInstance(e));
		return any;
	}
}
