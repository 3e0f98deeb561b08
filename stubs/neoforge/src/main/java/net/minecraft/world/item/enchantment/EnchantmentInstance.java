// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.*;
public record EnchantmentInstance(Holder<Enchantment> enchantment, int level) {}
