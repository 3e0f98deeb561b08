/*
 * Sets furnace burn times for one mod item and a set of vanilla flowers. The game fires a fuel
 * event for each stack it checks. This handler compares the stack's item against each candidate in
 * turn and, on the first match, sets the burn time in ticks. Any other item leaves the event
 * untouched and keeps its normal burn time.
 */
package net.mcreator.customcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CustomcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 15000 ticks; at the standard 200 ticks per smelted item this fuels 75 items, against 8
		// for a piece of coal.
		if (itemstack.getItem() == CustomcraftModItems.FIRE_ELEMENT.get()) {
			event.setBurnTime(15000);
		} else if (itemstack.getItem() == Blocks.DANDELION.asItem()) {
			// 10 ticks is half a second, a twentieth of one smelt, so each of these flowers adds
			// only a small share of progress.
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.OXEYE_DAISY.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.POPPY.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.BLUE_ORCHID.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.ALLIUM.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.RED_TULIP.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.AZURE_BLUET.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.ORANGE_TULIP.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.WHITE_TULIP.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.PINK_TULIP.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.CORNFLOWER.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.TORCHFLOWER.asItem()) {
			event.setBurnTime(10);
		} else if (itemstack.getItem() == Blocks.SUNFLOWER.asItem()) {
			// Tall flowers burn a little longer: 23 ticks here and 21 for lilac and rose bush.
			event.setBurnTime(23);
		} else if (itemstack.getItem() == Blocks.LILAC.asItem()) {
			event.setBurnTime(21);
		} else if (itemstack.getItem() == Blocks.ROSE_BUSH.asItem()) {
			event.setBurnTime(21);
		} else if (itemstack.getItem() == Blocks.PINK_PETALS.asItem()) {
			// Pink petals get the shortest time, 5 ticks.
			event.setBurnTime(5);
		}
	}
}
