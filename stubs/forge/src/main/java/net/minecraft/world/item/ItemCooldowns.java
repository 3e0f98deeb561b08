// Stand-in for Minecraft 1.20.1: items on cooldown (ticks left per item).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	public void m_41518_() {
		cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
	}
}
