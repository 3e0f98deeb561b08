/*
 * Runs a fixed list of two-input fusion recipes against the menu a player has open, with slots 0
 * and 1 as inputs and slot 2 as the output. The single entry point, execute, walks the recipe
 * blocks in source order. Each block first requires slot 2 to read an amount of 0 through its own
 * getAmount helper, then compares the items in slots 0 and 1 by identity. On a match it calls
 * m_6201_(1) on slot 0 and on slot 1, then stores a count-1 result in slot 2, calling m_38946_ on
 * the menu after each of those three steps. The slot map comes from the player's f_36096_ whenever
 * that is a Supplier returning a Map, and it is looked up afresh for every read and write.
 */
package net.mcreator.customcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fusion table crafting. Nineteen recipe blocks run in a fixed order. Each reads slots 0 and 1 of
 * the player's open menu and writes its result into slot 2. Several results of one block are
 * slot-0 inputs of another, so block order decides what a single call can reach.
 */
public class FusionTableProcedureProcedure {
	/**
	 * Evaluates every recipe block top to bottom in one pass and returns nothing, so the only
	 * visible result is in the slots. Each block builds its gate from fresh slot reads, so it sees
	 * whatever earlier blocks in the same call left behind. Only item identity is compared: the
	 * counts in slots 0 and 1 are never read, and slot 2 is read only for its amount.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every check below would reject a null entity anyway;
		// returning here just skips evaluating the nineteen gates.
		if (entity == null)
			return;
		// Each recipe consumes one item from slot 0 and slot 1 and puts one result in slot 2, only while slot 2 is empty.
		if (new Object() {
			// Helper declared in an anonymous class so that a lookup needing statements can sit
			// inside the if expression. It returns the m_41613_ value of the stack in slot sltid,
			// or 0 when the slot map cannot be reached or the stack is null; every block calls it
			// only with 2.
			public int getAmount(int sltid) {
				// The slot map is reached only when the entity is a Player and its f_36096_ is a
				// Supplier whose get() yields a Map. Raw types are used, so each value is cast to
				// Slot by hand and the int key is boxed to Integer for the lookup.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The map must hold a Slot under the requested key; 0, 1 and 2 are the only
					// keys this class ever asks for.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack yields 0, the same as an unreachable map, so slot 2 counts as
					// free in both cases.
					if (stack != null)
						return stack.m_41613_();
				}
				// Returning 0 on a failed lookup lets the amount test pass for a non-Player or a
				// menu that is not a slot map. Such calls still change nothing, because every
				// write below repeats the same Player and map check.
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_
						&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42469_
								&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_
								&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
										? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
						|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_
								&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
			// The gate already paired slot 0 with the slot-1 item, so this chain tests only slot
			// 0, read afresh, to pick the output. The first matching branch runs and the rest are
			// skipped.
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
				// Each of the three steps looks the slot map up again through f_36096_, and each
				// is skipped on its own if that lookup fails.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the menu after every single slot change, so one
					// matching recipe triggers three such calls, one per slot touched.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is handled after slot 0 and before the output is written; every recipe in
				// this class uses the same order of three steps.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// The output goes last into slot 2, which the gate required to read an amount of
				// 0, so the write never lands on a stack the helper counted.
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// A new ItemStack of Items.f_42472_ is built and passed through m_41777_.
					// f_42472_ is also the first slot-0 input of the second block.
					ItemStack _setstack = new ItemStack(Items.f_42472_).m_41777_();
					// m_41764_(1) sets the result to a count of 1 whatever the counts of the
					// inputs are, so one match yields exactly one result.
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					// Last of the three m_38946_ calls for this recipe; nothing else in the branch
					// runs after it.
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
				// Second pair: f_42469_ with f_42415_ gives f_42473_. The second block turns
				// f_42473_ into f_42481_, which is the slot-0 input of the thirteenth block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42473_, built and sized to 1 the same way as in the first branch.
					ItemStack _setstack = new ItemStack(Items.f_42473_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
				// Third pair: f_42470_ with f_42415_ gives f_42474_, the third slot-0 input of the
				// second block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42474_, written with count 1 as in the other branches.
					ItemStack _setstack = new ItemStack(Items.f_42474_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_) {
				// Fourth pair: f_42471_ with f_42415_ gives f_42475_. No else follows, so a slot 0
				// that matched none of the four would leave the body doing nothing, but the gate
				// has just required one of them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42475_, the last slot-0 input of the second block.
					ItemStack _setstack = new ItemStack(Items.f_42475_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
		// Second block: slot 1 must hold Items.f_42418_ and slot 0 one of f_42472_, f_42473_,
		// f_42474_ or f_42475_, which are exactly the four results of the first block. Those
		// results land in slot 2, not slot 0, so going from the first block to this one takes
		// separate calls, with the item moved into slot 0 in between.
		if (new Object() {
			// Same helper as in the first block, declared again because each anonymous class
			// exists only inside its own condition.
			public int getAmount(int sltid) {
				// This reads slot 2 after the first block may have written it in this same call;
				// the block continues only if the read still yields 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Fallback of 0 here has the same effect as before: the slot-0 and slot-1
				// comparisons and the guarded writes still decide whether anything changes.
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_
						&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
						|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42473_
								&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
										? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_
								&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
										? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_
								&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
										? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
			// Dispatch on slot 0 alone, mapping f_42472_, f_42473_, f_42474_ and f_42475_ in order
			// to the four outputs below.
			if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
					? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
				// Same three-step sequence as in the first block: slot 0, then slot 1, then the
				// output, each followed by m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42480_ for slot-0 input f_42472_; no later block in this class
					// takes it as an input.
					ItemStack _setstack = new ItemStack(Items.f_42480_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
					? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
				// Branch for f_42473_, the second result of the first block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42481_ is the slot-0 input of the thirteenth block, so f_42469_ can
					// be carried through the first, second and thirteenth blocks to f_42741_ over
					// three calls.
					ItemStack _setstack = new ItemStack(Items.f_42481_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42482_ for input f_42474_; no block reads it as an input.
					ItemStack _setstack = new ItemStack(Items.f_42482_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
					? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42483_ for input f_42475_, which ends the four-way chain that the
					// first block starts.
					ItemStack _setstack = new ItemStack(Items.f_42483_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
		// Third block, a single pair: slot 0 must hold Items.f_42395_ and slot 1 the item returned
		// by CustomCraftModItems.ACIDE_BUCKET.get(). Slot 0 is read a second time after the pair,
		// and both reads must match. With only one pair there is no inner dispatch, so the body
		// runs straight through.
		if (new Object() {
			// Reads slot 2 after the first two blocks, so this pair runs only when neither of them
			// has left a stack that this helper counts.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
						&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.ACIDE_BUCKET.get())
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			// Same three steps as the multi-pair blocks, with no branch needed to choose the
			// output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// The output write runs only after both input slots have had m_6201_(1) and m_38946_
			// applied.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// ACIDE_PICKAXE.get() is called here, at write time, to build the result stack.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.ACIDE_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Fourth block: same slot-0 item f_42395_ as the third block, but slot 1 must hold the
		// value m_5456_ returns for Blocks.f_152481_. The slot-1 item therefore picks between the
		// third and fourth blocks; if the third one fired in this call, this gate reads slot 2
		// again and goes on only if it still reads 0.
		if (new Object() {
			public int getAmount(int sltid) {
				// Lookup goes through f_36096_ each time rather than a cached map, so it reflects
				// the slots as the earlier blocks left them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
						&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152481_.m_5456_())
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			// Runs only after the gate passes and writes slots 0, 1 and 2 in that order.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result DIRT_PICKAXE, one per match.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.DIRT_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Fifth block: slot 0 must hold Items.f_42410_ and slot 1 the value m_5456_ returns for
		// CustomCraftModBlocks.CLOUD.get(). Slot 0 is checked twice, as in the two blocks before
		// it.
		if (new Object() {
			public int getAmount(int sltid) {
				// The same Player, Supplier and Map pattern guards the read, so any other entity
				// or menu shape yields 0 here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
						&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModBlocks.CLOUD.get().m_5456_())
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			// Identical write sequence; only the result item differs from the blocks around it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result CLOUD_APPLE; no block below takes it as an input.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.CLOUD_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Sixth block: slot 0 must hold Items.f_42388_ and slot 1
		// CustomCraftModItems.LIFE_ENERGIE.get(). f_42388_ is also the slot-0 item of the seventh
		// and ninth blocks, so the slot-1 item alone decides which of the three can fire:
		// LIFE_ENERGIE here, f_151049_ in the seventh, and the f_50090_ block value in the ninth.
		if (new Object() {
			public int getAmount(int sltid) {
				// Reads slot 2 once more; because earlier blocks in this call write slot 2, at
				// most one of the three f_42388_ blocks can pass this test in a call where the
				// earlier write is seen here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
						&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.LIFE_ENERGIE.get())
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			// Slot 0 is handled first, exactly as in every other recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result VOL_VIE.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.VOL_VIE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Seventh block: f_42388_ in slot 0 with Items.f_151049_ in slot 1; slot 0 is read twice
		// and both reads must match.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
						&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_)
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			// Same three guarded steps, each re-fetching the slot map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result AMETHYST_SWORD.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.AMETHYST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Eighth block: Items.f_42390_ in slot 0 with the m_5456_ value of Blocks.f_50090_ in slot
		// 1. The ninth block uses the same slot-1 item, so here slot 0 is what decides between
		// them.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
						&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			// Runs only when the f_42390_ pair matched; the f_42388_ pair with the same slot-1
			// item goes to the next block instead.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result BIG_DIAMOND_PICKAXE.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.BIG_DIAMOND_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Ninth block: f_42388_ with the same slot-1 item as the eighth. Example: slot 0 f_42388_,
		// slot 1 the f_50090_ block value, slot 2 reading 0. The sixth and seventh blocks fail on
		// slot 1, the eighth fails on slot 0, and this one matches.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_
						&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			// Same three steps; the earlier blocks that share slot 0 or slot 1 with this one have
			// all failed by the time this runs with these inputs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result GIANT_DIAMOND_SWORD.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.GIANT_DIAMOND_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Tenth block, four pairs sharing the slot-1 item that m_5456_ returns for
		// Blocks.f_50184_; slot 0 may hold f_42407_, f_42408_, f_42462_ or f_42463_. This starts a
		// chain through the eleventh and twelfth blocks that ends in the first block's inputs.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_
						&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
								? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50184_.m_5456_()
						|| (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42408_
								&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
										? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50184_.m_5456_()
						|| (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_
								&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
										? ((Slot) _slt42.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50184_.m_5456_()
						|| (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
								? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_
								&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
										? ((Slot) _slt44.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50184_.m_5456_())) {
			// Dispatch on slot 0: f_42407_, f_42408_, f_42462_ and f_42463_ map in order to
			// f_42464_ through f_42467_.
			if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
					? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
				// From here each branch repeats the fixed sequence of slot 0, slot 1, then output.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42464_, the first slot-0 input of the eleventh block. Example:
					// f_42407_ in slot 0 with the f_50184_ value in slot 1 writes f_42464_ to slot
					// 2. The eleventh block still tests slot 0 and also needs slot 2 to read 0, so
					// carrying the result on takes another call after the item is moved.
					ItemStack _setstack = new ItemStack(Items.f_42464_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
					? ((Slot) _slt46.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42465_ for slot-0 input f_42408_.
					ItemStack _setstack = new ItemStack(Items.f_42465_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
					? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42466_ for slot-0 input f_42462_.
					ItemStack _setstack = new ItemStack(Items.f_42466_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
					? ((Slot) _slt48.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42467_, the last of the four outputs that the eleventh block
					// accepts.
					ItemStack _setstack = new ItemStack(Items.f_42467_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
		// Eleventh block: slot 1 must hold Items.f_42417_ and slot 0 one of f_42464_ to f_42467_,
		// the tenth block's outputs. f_42417_ is also the slot-1 item of the seventeenth block,
		// where a different slot-0 item keeps the two apart.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_
						&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
								? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42465_
								&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
										? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
								? ((Slot) _slt49.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_
								&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
										? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_
								&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
										? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)) {
			// Dispatch maps f_42464_ through f_42467_ in order to f_42476_ through f_42479_.
			if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
					? ((Slot) _slt53.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42476_, which the twelfth block accepts in slot 0.
					ItemStack _setstack = new ItemStack(Items.f_42476_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
					? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42477_ for slot-0 input f_42465_.
					ItemStack _setstack = new ItemStack(Items.f_42477_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
					? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42478_ for slot-0 input f_42466_.
					ItemStack _setstack = new ItemStack(Items.f_42478_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
					? ((Slot) _slt56.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42479_; the four results of this block are exactly the four slot-0
					// inputs of the next one.
					ItemStack _setstack = new ItemStack(Items.f_42479_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
		// Twelfth block: slot 1 must hold Items.f_42416_ and slot 0 one of f_42476_ to f_42479_.
		// Its outputs are the four slot-0 inputs of the first block, so repeated calls can walk an
		// item through the tenth, eleventh, twelfth, first and second blocks.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_
						&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
								? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						|| (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
								? ((Slot) _slt55.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42477_
								&& (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
										? ((Slot) _slt56.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						|| (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
								? ((Slot) _slt57.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42478_
								&& (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
										? ((Slot) _slt58.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
						|| (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
								? ((Slot) _slt59.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_
								&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
										? ((Slot) _slt60.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)) {
			// Dispatch maps f_42476_, f_42477_, f_42478_ and f_42479_ to f_42468_, f_42469_,
			// f_42470_ and f_42471_.
			if ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
					? ((Slot) _slt61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42468_ is a first-block input, but the first block was evaluated
					// earlier in this call, so only a later call can pick it up.
					ItemStack _setstack = new ItemStack(Items.f_42468_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
					? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42477_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42469_, which the first block pairs with f_42415_ to give f_42473_.
					ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
					? ((Slot) _slt63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42470_, which the first block pairs with f_42415_ to give f_42474_.
					ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
					? ((Slot) _slt64.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// Result f_42471_, which the first block pairs with f_42415_ to give f_42475_.
					ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2.get(2)).m_5852_(_setstack);
					_player2.f_36096_.m_38946_();
				}
			}
		}
		// Thirteenth block: slot 0 must hold Items.f_42481_, a result of the second block, and
		// slot 1 Items.f_42714_; slot 0 is checked twice.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42481_
						&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
								? ((Slot) _slt62.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_)
				&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
			// The same guarded write sequence, with slot 0 first.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result f_42741_; no block below reads it.
				ItemStack _setstack = new ItemStack(Items.f_42741_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Fourteenth block: Items.f_42422_ in slot 0 with Items.f_42420_ in slot 1 gives PICKEPEE,
		// the start of the chain that runs through the last six blocks.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
						? ((Slot) _slt64.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
						&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
								? ((Slot) _slt65.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_)
				&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result PICKEPEE, the slot-0 input of the next block.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.PICKEPEE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Fifteenth block: PICKEPEE in slot 0 with the m_5456_ value of Blocks.f_50652_ in slot 1.
		// PICKEPEE.get() is called for each of the two slot-0 reads.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.PICKEPEE.get()
						&& (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
								? ((Slot) _slt68.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_())
				&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.PICKEPEE.get()) {
			// Runs when both reads of slot 0 matched PICKEPEE and slot 1 matched the block value.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result STONE_PIOPEE.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.STONE_PIOPEE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Sixteenth block: STONE_PIOPEE with Items.f_42416_, the same slot-1 item as the twelfth
		// block; the slot-0 item keeps the two apart.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.STONE_PIOPEE.get()
						&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
								? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
						? ((Slot) _slt72.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.STONE_PIOPEE.get()) {
			// Same three steps; the output is written only after both inputs are handled.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result IRON_PIOPEE.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.IRON_PIOPEE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Seventeenth block: IRON_PIOPEE with Items.f_42417_, the eleventh block's slot-1 item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
						? ((Slot) _slt73.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.IRON_PIOPEE.get()
						&& (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
								? ((Slot) _slt74.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
						? ((Slot) _slt75.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.IRON_PIOPEE.get()) {
			// Identical write sequence to the blocks before it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result GOLDEN_PIOPEE.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.GOLDEN_PIOPEE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Eighteenth block: GOLDEN_PIOPEE with Items.f_42415_, the first block's slot-1 item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.GOLDEN_PIOPEE.get()
						&& (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
								? ((Slot) _slt77.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& (entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
						? ((Slot) _slt78.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.GOLDEN_PIOPEE.get()) {
			// Slot 0, then slot 1, then the output, each followed by m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result DIAMOND_PIOPEE.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.DIAMOND_PIOPEE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Last block: DIAMOND_PIOPEE with Items.f_42418_, the second block's slot-1 item. Its
		// output is not an input of any block, so the chain ends here; from PICKEPEE it takes five
		// separate calls, each with the previous result moved into slot 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.DIAMOND_PIOPEE.get()
						&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
								? ((Slot) _slt80.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_)
				&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
						? ((Slot) _slt81.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomCraftModItems.DIAMOND_PIOPEE.get()) {
			// The last write sequence in execute; nothing runs after it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Result NETHERITE_PIOPEE, written with count 1 like every other result.
				ItemStack _setstack = new ItemStack(CustomCraftModItems.NETHERITE_PIOPEE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
