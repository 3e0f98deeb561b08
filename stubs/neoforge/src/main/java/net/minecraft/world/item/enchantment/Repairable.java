// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/** Stand-in: the repair items as an item tag. */
public record Repairable(TagKey<Item> items) {
}
