/*
 * Registers this mod's custom potions in the game's potion registry under the "customcraft"
 * namespace. Each field wraps a supplier that builds a Potion from fixed effect instances. The
 * suppliers run only once REGISTRY is attached to a mod event bus and the potion registry event
 * fires; until then the holders carry just an id. Each MobEffectInstance takes the effect, its
 * duration in ticks (20 per second), a zero-based amplifier (0 is level I), an ambient flag and a
 * particle-visibility flag.
 */
package net.mcreator.customcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomcraftModPotions {
	/**
	 * Every holder below is tied to this register, so a potion added elsewhere with the same path
	 * would clash.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "customcraft");
	/**
	 * The string passed to Potion matches the registry path and should stay in step when renamed.
	 * At 600 ticks each effect lasts 30 seconds. Amplifier 25 gives Haste XXVI, and HEAL is
	 * instant, so its duration has no effect.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GOD = REGISTRY.register("potion_of_god",
			() -> new Potion("potion_of_god", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 3, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 600, 25, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 13, false, true),
					new MobEffectInstance(MobEffects.HEAL, 600, 10, false, true), new MobEffectInstance(MobEffects.JUMP, 600, 3, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 600, 7, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 7, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 6, false, true)));
	/**
	 * Repeats the eight effects of POTION_OF_GOD unchanged and adds eleven more, giving nineteen
	 * in all. Invisibility lasts 200 ticks (10 s) and night vision 300 ticks (15 s). Health boost
	 * runs 601 ticks, one tick past the rest.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_GOD_2 = REGISTRY.register("potion_of_god_2",
			() -> new Potion("potion_of_god_2", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 3, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 600, 25, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 13, false, true),
					new MobEffectInstance(MobEffects.HEAL, 600, 10, false, true), new MobEffectInstance(MobEffects.JUMP, 600, 3, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 600, 7, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 7, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 6, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 20, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, 200, 4, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 255, false, false),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 601, 15, false, false), new MobEffectInstance(MobEffects.ABSORPTION, 600, 3, false, false),
					new MobEffectInstance(MobEffects.SATURATION, 600, 5, false, false), new MobEffectInstance(MobEffects.LUCK, 600, 13, false, true),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 600, 3, false, false), new MobEffectInstance(MobEffects.CONDUIT_POWER, 600, 10, false, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 600, 5, false, false), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 600, 6, false, false)));
	/**
	 * Most effects last 3600 ticks (3 minutes). Bad omen stops at 2400 ticks, and poison at 3549,
	 * so it ends 51 ticks before the others. Only glowing is marked ambient.
	 */
	public static final DeferredHolder<Potion, Potion> KING_POTION = REGISTRY.register("king_potion", () -> new Potion("king_potion",
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 4, false, false), new MobEffectInstance(MobEffects.BAD_OMEN, 2400, 0, false, false),
			new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, false), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, true, false),
			new MobEffectInstance(MobEffects.POISON, 3549, 1, false, false)));
	/**
	 * The 40-tick blindness lasts 2 seconds, while the other effects run 2 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> SLIMING = REGISTRY.register("sliming", () -> new Potion("sliming",
			new MobEffectInstance(MobEffects.JUMP, 2400, 2, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400, 0, false, false),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 2400, 4, false, false), new MobEffectInstance(MobEffects.BLINDNESS, 40, 0, false, false)));
	/**
	 * Doubles the 2400-tick durations of SLIMING to 4800 (4 minutes) and marks three effects
	 * ambient. Slow falling replaces the blindness.
	 */
	public static final DeferredHolder<Potion, Potion> SLIMING_LONG = REGISTRY.register("sliming_long",
			() -> new Potion("sliming_long", new MobEffectInstance(MobEffects.JUMP, 4800, 2, true, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 4800, 0, true, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, 4800, 4, true, false),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 4800, 0, false, false)));
	/**
	 * Raises amplifiers above SLIMING (jump V, slowness II, health boost VII) but shortens every
	 * effect to 1900 ticks (95 seconds).
	 */
	public static final DeferredHolder<Potion, Potion> SLIMING_II = REGISTRY.register("sliming_ii", () -> new Potion("sliming_ii",
			new MobEffectInstance(MobEffects.JUMP, 1900, 4, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1900, 1, false, false),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 1900, 6, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, 1900, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> DIAMOND_ARMOR = REGISTRY.register("diamond_armor",
			() -> new Potion("diamond_armor", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 0, false, false),
					new MobEffectInstance(MobEffects.GLOWING, 12000, 0, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 0, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 0, false, true)));
	/**
	 * The odd spelling is the registry path, so changing it alters the stored id.
	 */
	public static final DeferredHolder<Potion, Potion> HORSE_DIAMON_ARMOR = REGISTRY.register("horse_diamon_armor",
			() -> new Potion("horse_diamon_armor", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 12000, 0, false, false),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10000, 4, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 10000, 1, false, true)));
	/**
	 * Amplifier 19 is level XX. At 4 health per level, that adds 80 health (40 hearts) for 12000
	 * ticks, which is 10 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ADDITIONAL_HEARTS = REGISTRY.register("additional_hearts",
			() -> new Potion("additional_hearts", new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 19, false, false)));
	/**
	 * Amplifier 32 gives 33 levels, or 132 extra health, for 24000 ticks (20 minutes).
	 */
	public static final DeferredHolder<Potion, Potion> MULTIPLYING_HEARTS = REGISTRY.register("multiplying_hearts",
			() -> new Potion("multiplying_hearts", new MobEffectInstance(MobEffects.HEALTH_BOOST, 24000, 32, false, false)));

}
