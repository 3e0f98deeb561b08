// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable DEFAULT_DRINK = defaultDrink().build();
	public static Consumable.Builder defaultFood() {
		return Consumable.builder().consumeSeconds(1.6F).animation(ItemUseAnimation.EAT).sound(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.GENERIC_EAT)).hasConsumeParticles(true);
	}
	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().consumeSeconds(1.6F).animation(ItemUseAnimation.DRINK).sound(BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.GENERIC_DRINK)).hasConsumeParticles(false);
	}
}
