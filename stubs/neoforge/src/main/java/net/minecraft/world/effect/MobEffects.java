// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = reg("speed", new MobEffect(BENEFICIAL, 0).addAttributeModifier(Attributes.MOVEMENT_SPEED,
			ResourceLocation.withDefaultNamespace("effect.speed"), 0.2F, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)), MOVEMENT_SLOWDOWN = reg("slowness",
			new MobEffect(HARMFUL, 0).addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.slowness"), -0.15F, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)),
			DIG_SPEED = reg("haste", BENEFICIAL), DAMAGE_BOOST = reg("strength", BENEFICIAL), HEAL = reg("instant_health", BENEFICIAL), JUMP = reg("jump_boost", BENEFICIAL),
			REGENERATION = reg("regeneration", BENEFICIAL), DAMAGE_RESISTANCE = reg("resistance", BENEFICIAL), FIRE_RESISTANCE = reg("fire_resistance", BENEFICIAL),
			WATER_BREATHING = reg("water_breathing", BENEFICIAL), INVISIBILITY = reg("invisibility", BENEFICIAL), BLINDNESS = reg("blindness", HARMFUL),
			NIGHT_VISION = reg("night_vision", BENEFICIAL), POISON = reg("poison", HARMFUL), HEALTH_BOOST = reg("health_boost", BENEFICIAL), ABSORPTION = reg("absorption", BENEFICIAL),
			SATURATION = reg("saturation", BENEFICIAL), GLOWING = reg("glowing", NEUTRAL), LUCK = reg("luck", BENEFICIAL), SLOW_FALLING = reg("slow_falling", BENEFICIAL),
			CONDUIT_POWER = reg("conduit_power", BENEFICIAL), DOLPHINS_GRACE = reg("dolphins_grace", BENEFICIAL), BAD_OMEN = reg("bad_omen", NEUTRAL),
			HERO_OF_THE_VILLAGE = reg("hero_of_the_village", BENEFICIAL);
	/**
	 * Every effect built here gets color 0 and no attribute modifiers, whereas in Minecraft
	 * effects such as haste, strength, health boost and luck have their own colors and change
	 * attributes.
	 */
	private static Holder<MobEffect> reg(String name, MobEffectCategory category) { return reg(name, new MobEffect(category, 0)); }
	private static Holder<MobEffect> reg(String name, MobEffect effect) { return BuiltInRegistries.MOB_EFFECT.register(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name)), effect); }
}
