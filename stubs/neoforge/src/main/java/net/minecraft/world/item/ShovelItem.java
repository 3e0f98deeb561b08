// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class ShovelItem extends DiggerItem {
	/**
	 * Using this shovel on a block makes no path, unlike Minecraft's shovel.
	 */
	public ShovelItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(m, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, p); }
}
