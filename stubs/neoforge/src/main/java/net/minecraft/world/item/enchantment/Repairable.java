// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.enchantment;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public record Repairable(TagKey<Item> items) {}
