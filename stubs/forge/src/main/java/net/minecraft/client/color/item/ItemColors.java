// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemColors {
	Map<Item, ItemColor> itemColors = new LinkedHashMap<>();
	public void m_92689_(ItemColor color, net.minecraft.world.level.ItemLike... items) {
		for (var item : items) itemColors.put(item.m_5456_(), color);
	}
	/**
	 * Minecraft's ItemColors has no such accessor; here it exposes the map that register fills.
	 */
	public Map<Item, ItemColor> colors() { return itemColors; }
}
