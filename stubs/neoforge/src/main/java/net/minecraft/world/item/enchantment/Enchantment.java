// Stand-in for Minecraft 1.21.4: an enchantment is game data; the stand-in keeps only its registry entry.
package net.minecraft.world.item.enchantment;
public class Enchantment {}
