// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;
import net.minecraftforge.registries.*;
public class Enchantment {
	int maxLevel;
	public Enchantment(int maxLevel) { this.maxLevel = maxLevel; }
	public String toString() {
		var id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
