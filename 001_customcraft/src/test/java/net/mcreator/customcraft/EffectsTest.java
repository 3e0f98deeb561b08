/*
 * Checks the mod's potions and the ninja effect against the shared host. The first test reads each
 * registered potion in registry order and compares its effect count with a fixed list, then checks
 * chosen effects by index for duration, amplifier, type or ambient flag. The second test applies
 * ninja at two levels to a fresh server player, then removes it or lets it run out, and checks the
 * movement speed after each step.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.customcraft.init.CustomcraftModMobEffects;
import net.mcreator.customcraft.init.CustomcraftModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static StandInHost host;

	@BeforeAll
	static void load() {
		host = Host.get();
	}

	// Each potion carries its effects, with durations and amplifiers.
	@Test
	void potionsCarryTheirEffects() {
		// Registration order of the deferred register sets the order of the counts below.
		List<Potion> potions = CustomcraftModPotions.REGISTRY.getEntries().stream().map(h -> (Potion) h.get()).toList();
		assertEquals(List.of(8, 19, 5, 4, 4, 4, 4, 3, 1, 1), potions.stream().map(player -> player.getEffects().size()).toList());
		// Index 1 of the potion of god is haste, lasting 600 ticks, which is 30 seconds, with
		// amplifier 25.
		MobEffectInstance haste = CustomcraftModPotions.POTION_OF_GOD.get().getEffects().get(1);
		assertEquals(List.of(600, 25), List.of(haste.getDuration(), haste.getAmplifier()));
		assertSame(MobEffects.DIG_SPEED.value(), haste.getEffect().value());
		MobEffectInstance poison = CustomcraftModPotions.KING_POTION.get().getEffects().get(4);
		assertEquals(List.of(3549, 1), List.of(poison.getDuration(), poison.getAmplifier()));
		assertTrue(CustomcraftModPotions.KING_POTION.get().getEffects().get(3).isAmbient());
		MobEffectInstance hearts = CustomcraftModPotions.MULTIPLYING_HEARTS.get().getEffects().get(0);
		// 24000 ticks is 20 minutes; amplifier 32 counts levels from 0.
		assertEquals(List.of(24000, 32), List.of(hearts.getDuration(), hearts.getAmplifier()));
	}

	// Ninja raises movement speed by 20% a level; removing it, or its running out, restores the speed.
	@Test
	void ninjaChangesMovementSpeed() {
		ServerPlayer player = host.newPlayer();
		var ninja = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(CustomcraftModMobEffects.NINJA.get());
		assertEquals(MobEffectCategory.BENEFICIAL, ninja.value().getCategory());
		player.addEffect(new MobEffectInstance(ninja, 100, 0));
		// A player's base speed is 0.1, and the total multiplier gives 0.1 × (1 + 0.2) = 0.12.
		assertEquals(0.12, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.removeEffect(ninja);
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// At amplifier 1 the modifier doubles to 0.4, giving 0.1 × 1.4 = 0.14, and a 2 tick
		// duration lets it expire quickly.
		player.addEffect(new MobEffectInstance(ninja, 2, 1));
		assertEquals(0.14, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Three ticks use up the 2 tick duration, and the expiry removes the modifier.
		for (int i = 0; i < 3; i++)
			player.tick();
		assertFalse(player.hasEffect(ninja));
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
