/*
 * Reads the player's open menu, f_36096_ cast to a Supplier whose get() returns a Map keyed by
 * slot index, and matches two hard-coded slot patterns. When a pattern holds and output slot 25 is
 * empty, one item is taken from each of its input slots and a one-count result is written to slot
 * 25. The first pattern makes BIG_DIAMOND_PICKAXE, the second GIANT_DIAMOND_SWORD. Both are tested
 * in that order within one call, but a first match fills slot 25, so the second test then fails
 * and at most one result is made per call. m_38946_ is called after every slot change.
 */
package net.mcreator.customcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customcraft.init.CustomCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MegaCraftingTableProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first pattern needs slot 25 empty, Items.f_42398_ in slot 11 or 13 and again in slot
		// 15 or 16, plus the item of Blocks.f_50090_ in slot 7 or 8 and again in slot 0 or 5. Each
		// pair is an OR, so one matching slot per pair is enough. For example, f_42398_ in slots
		// 13 and 15 with the block in slots 7 and 5 matches.
		if (new Object() {
			// Returns the stack count of the given slot. It returns 0 when the entity is not a
			// player, when f_36096_ is not a Supplier of a slot Map, or when the stack is null, so
			// each of those cases reads the same as an empty slot 25.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Reached whenever any of the three nested checks fails, as well as for a null
				// stack.
				return 0;
			}
		}.getAmount(25) == 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(11)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42398_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())) {
			// Takes one item from each of slots 11, 13, 16, 15, 7, 8, 9, 0 and 5 that holds the item
			// the recipe asks for there, so only the matched slot of each checked pair gives one up.
			// Slot 9, which the condition never reads, gives up only the block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// Each slot is read again here rather than taken from the condition, so if both
				// slots of a pair hold the item, both lose one. For example, f_42398_ in slots 11
				// and 13 costs two.
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(11)).m_7993_().m_41720_() == Items.f_42398_) {
					((Slot) _slots.get(11)).m_6201_(1);
					// m_38946_ follows each single-slot change, so a match can call it up to nine
					// times for inputs and once more for the output.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(13)).m_7993_().m_41720_() == Items.f_42398_) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(16)).m_7993_().m_41720_() == Items.f_42398_) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(15)).m_7993_().m_41720_() == Items.f_42398_) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(7)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(8)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(9)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(5)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Slot 25 is overwritten through m_5852_ without a fresh check; only the
					// getAmount(25) == 0 test in the condition keeps an existing output from being
					// replaced.
					ItemStack _setstack = new ItemStack(CustomCraftModItems.BIG_DIAMOND_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The second pattern needs slot 25 empty, Items.f_42398_ in slot 11 or the block in slot
		// 13, and the block in slot 15 or 16. It is reached only when the first pattern did not
		// fill slot 25 on this call.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(11)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(15)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())) {
			// Takes one item from each of slots 11, 13, 15, 16 and 7 that holds the item the recipe
			// asks for there. Slot 7, which the condition never reads, gives up only the block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// Slots 11 and 13 are checked for different items, following the mixed pair in the
				// condition. With f_42398_ in 11 and the block in 13, both lose one.
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(11)).m_7993_().m_41720_() == Items.f_42398_) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(13)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(13)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(15)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(15)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(16)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(16)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots && ((Slot) _slots.get(7)).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_()) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Writes one GIANT_DIAMOND_SWORD into slot 25, again relying only on the
					// empty-slot test in the condition.
					ItemStack _setstack = new ItemStack(CustomCraftModItems.GIANT_DIAMOND_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(25)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
