// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41518_() {
		cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.values().removeIf(t -> t <= 0);
	}
}
