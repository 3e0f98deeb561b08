// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.core.*;
public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
	public Set<Holder<Enchantment>> keySet() { return levels.keySet(); }
	public int getLevel(Holder<Enchantment> enchantment) { return levels.getOrDefault(enchantment, 0); }
}
