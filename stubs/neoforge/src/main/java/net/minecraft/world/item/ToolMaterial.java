// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	Item.Properties tool(Item.Properties p, Tool.Rule... rules) { return p.durability(durability).repairable(repairItems).component(DataComponents.TOOL, new Tool(List.of(rules))); }
	/**
	 * Ignores attackDamage and attackSpeed, so unlike Minecraft no attack attribute modifiers are
	 * set.
	 */
	public Item.Properties applyToolProperties(Item.Properties p, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return tool(p, new Tool.Rule(incorrectBlocksForDrops, null, false), new Tool.Rule(mineable, speed, true));
	}
	public Item.Properties applySwordProperties(Item.Properties p, float attackDamage, float attackSpeed) { return tool(p, new Tool.Rule(BlockTags.SWORD_EFFICIENT, 1.5F, null)); }
}
