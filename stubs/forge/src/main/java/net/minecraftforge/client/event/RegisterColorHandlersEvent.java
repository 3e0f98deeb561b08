// Stand-in for Forge 47.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { blockColors.m_92589_(blockColor, blocks); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		ItemColors itemColors;
		public Item(ItemColors itemColors) { this.itemColors = itemColors; }
		public void register(ItemColor itemColor, ItemLike... items) { itemColors.m_92689_(itemColor, items); }
	}
}
