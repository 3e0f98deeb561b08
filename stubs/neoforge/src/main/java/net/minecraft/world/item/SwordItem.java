// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties p) { super(material.applySwordProperties(p, attackDamage, attackSpeed)); }
}
