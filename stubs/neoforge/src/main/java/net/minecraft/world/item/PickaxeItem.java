// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial m, float attackDamage, float attackSpeed, Properties p) { super(m, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, p); }
}
