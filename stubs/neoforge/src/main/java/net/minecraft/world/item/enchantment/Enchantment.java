// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.item.enchantment;

/** Stand-in: enchantments are data-driven records in 1.21.4; only the type is named. */
public final class Enchantment {
	private Enchantment() {
	}
}
