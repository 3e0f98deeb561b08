// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties p) { super(material.humanoidProperties(p, type)); }
}
