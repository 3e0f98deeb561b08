/*
 * Opens the mod's table blocks with Host.use and checks how their buttons and procedures move
 * items between the open menu's slots. The fill helper writes slots and reads every slot back as
 * count-and-name text, and the assertions compare that text. Most tests check both a case that
 * changes the slots and a case that must leave them alone.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.customcraft.client.gui.AScreen;
import net.mcreator.customcraft.client.gui.IDKScreen;
import net.mcreator.customcraft.client.gui.MegaCraftingTableGuiScreen;
import net.mcreator.customcraft.entity.WoodenGolemEntity;
import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.mcreator.customcraft.init.CustomCraftModEntities;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.mcreator.customcraft.procedures.FusionTableProcedureProcedure;
import net.mcreator.customcraft.procedures.MegaCraftingTableProcedureProcedure;
import net.mcreator.customcraft.procedures.ProcedureIdkProcedure;
import net.mcreator.customcraft.world.inventory.AMenu;
import net.mcreator.customcraft.world.inventory.IDKMenu;
import net.mcreator.customcraft.world.inventory.MegaCraftingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		Host.get();
	}

	/**
	 * Takes triples of slot index, item and count, writes each one, then returns every slot's
	 * stack as text from 0 to size minus 1; with no triples it only reads. Keys must run from 0
	 * without gaps. For example, fill(slots, 0, X, 2) puts two X in slot 0, and 0 of f_41852_
	 * reads back as 0 air.
	 */
	static List<String> fill(Map<Integer, Slot> slots, Object... slotItemCount) {
		for (int i = 0; i < slotItemCount.length; i += 3)
			slots.get((Integer) slotItemCount[i]).m_5852_(new ItemStack((ItemLike) slotItemCount[i + 1], (Integer) slotItemCount[i + 2]));
		return IntStream.range(0, slots.size()).mapToObj(i -> slots.get(i).m_7993_().toString()).toList();
	}

	@Test
	void fusionTableFusesAValidPairWhileSlotTwoIsEmpty() {
		ServerPlayer player = Host.player();
		Host.use(player, CustomCraftModBlocks.FUSION_TABLE.get(), new BlockPos(0, 0, 3));
		AMenu menu = (AMenu) player.f_36096_;
		assertInstanceOf(AScreen.class, Minecraft.m_91087_().f_91080_);
		// Two iron helmets in slot 0, two diamonds in slot 1 and slot 2 empty: one of each is used
		// and one diamond helmet lands in slot 2.
		fill(menu.get(), 0, Items.f_42468_, 2, 1, Items.f_42415_, 2);
		Host.press();
		assertEquals(List.of("1 iron_helmet", "1 diamond", "1 diamond_helmet"), fill(menu.get()));
		// With slot 2 still full, a second press changes nothing even though a valid pair remains.
		Host.press();
		assertEquals(List.of("1 iron_helmet", "1 diamond", "1 diamond_helmet"), fill(menu.get()));
		// An iron helmet with an iron ingot is not one of the pairs in the next test, so even with
		// slot 2 emptied the press leaves every slot as it is.
		assertEquals(List.of("1 iron_helmet", "1 iron_ingot", "0 air"), fill(menu.get(), 1, Items.f_42416_, 1, 2, Items.f_41852_, 0));
		Host.press();
		assertEquals(List.of("1 iron_helmet", "1 iron_ingot", "0 air"), fill(menu.get()));
	}

	@Test
	void fusionTableRecipeBlocksEachGiveTheirResult() {
		ServerPlayer player = Host.player();
		Host.use(player, CustomCraftModBlocks.FUSION_TABLE.get(), new BlockPos(0, 0, 3));
		Map<Integer, Slot> slots = ((AMenu) player.f_36096_).get();
		ItemLike[][] recipes = {{Items.f_42468_, Items.f_42415_, Items.f_42472_}, {Items.f_42472_, Items.f_42418_, Items.f_42480_},
				{Items.f_42395_, CustomCraftModItems.ACIDE_BUCKET.get(), CustomCraftModItems.ACIDE_PICKAXE.get()}, {Items.f_42395_, Blocks.f_152481_, CustomCraftModItems.DIRT_PICKAXE.get()},
				{Items.f_42410_, CustomCraftModBlocks.CLOUD.get(), CustomCraftModItems.CLOUD_APPLE.get()}, {Items.f_42388_, CustomCraftModItems.LIFE_ENERGIE.get(), CustomCraftModItems.VOL_VIE.get()},
				{Items.f_42388_, Items.f_151049_, CustomCraftModItems.AMETHYST_SWORD.get()}, {Items.f_42390_, Blocks.f_50090_, CustomCraftModItems.BIG_DIAMOND_PICKAXE.get()},
				{Items.f_42388_, Blocks.f_50090_, CustomCraftModItems.GIANT_DIAMOND_SWORD.get()}, {Items.f_42407_, Blocks.f_50184_, Items.f_42464_}, {Items.f_42464_, Items.f_42417_, Items.f_42476_},
				{Items.f_42476_, Items.f_42416_, Items.f_42468_}, {Items.f_42481_, Items.f_42714_, Items.f_42741_}, {Items.f_42422_, Items.f_42420_, CustomCraftModItems.PICKEPEE.get()},
				{CustomCraftModItems.PICKEPEE.get(), Blocks.f_50652_, CustomCraftModItems.STONE_PIOPEE.get()}, {CustomCraftModItems.STONE_PIOPEE.get(), Items.f_42416_, CustomCraftModItems.IRON_PIOPEE.get()},
				{CustomCraftModItems.IRON_PIOPEE.get(), Items.f_42417_, CustomCraftModItems.GOLDEN_PIOPEE.get()}, {CustomCraftModItems.GOLDEN_PIOPEE.get(), Items.f_42415_, CustomCraftModItems.DIAMOND_PIOPEE.get()},
				{CustomCraftModItems.DIAMOND_PIOPEE.get(), Items.f_42418_, CustomCraftModItems.NETHERITE_PIOPEE.get()}};
		// Each row is first input, second input, result; all three slots are reset on every pass,
		// so no row depends on the one before.
		for (ItemLike[] r : recipes) {
			fill(slots, 0, r[0], 1, 1, r[1], 1, 2, Items.f_41852_, 0);
			FusionTableProcedureProcedure.execute(player);
			assertEquals(List.of("0 air", "0 air", new ItemStack(r[2]).toString()), fill(slots), r[2].toString());
		}
	}

	@Test
	void menuProceduresIgnoreNullAndNonPlayerEntities() {
		ServerPlayer player = Host.player();
		Host.use(player, CustomCraftModBlocks.FUSION_TABLE.get(), new BlockPos(0, 0, 3));
		// A valid pair with slot 2 empty, so any procedure that acted would change these slots.
		List<String> before = fill(((AMenu) player.f_36096_).get(), 0, Items.f_42468_, 1, 1, Items.f_42415_, 1);
		WoodenGolemEntity golem = CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(player.m_9236_());
		// Each procedure is called with null and with a golem, which is not a player; the slots
		// must come through unchanged.
		for (var entity : new WoodenGolemEntity[] {null, golem}) {
			FusionTableProcedureProcedure.execute(entity);
			MegaCraftingTableProcedureProcedure.execute(entity);
			ProcedureIdkProcedure.execute(entity);
		}
		assertEquals(before, fill(((AMenu) player.f_36096_).get()));
	}

	@Test
	void megaCraftingTableCraftsBigDiamondPickaxeIntoSlot25() {
		ServerPlayer player = Host.player();
		Host.use(player, CustomCraftModBlocks.MEGA_CRAFTING_TABLE.get(), new BlockPos(0, 0, 3));
		MegaCraftingTableGuiMenu menu = (MegaCraftingTableGuiMenu) player.f_36096_;
		assertInstanceOf(MegaCraftingTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Two each of diamond block and stick, and one dirt in slots 9 and 13; the press takes one
		// from each of slots 0, 7, 11 and 15 and puts the pickaxe in slot 25.
		fill(menu.get(), 11, Items.f_42398_, 2, 15, Items.f_42398_, 2, 7, Blocks.f_50090_, 2, 0, Blocks.f_50090_, 2, 9, Blocks.f_50493_, 1, 13, Blocks.f_50493_, 1);
		Host.press();
		List<String> after = fill(menu.get());
		// Slot 9, never checked, and the unmatched partner slot 13 keep what they hold.
		assertEquals(List.of("1 diamond_block", "1 diamond_block", "1 dirt", "1 stick", "1 dirt", "1 stick", "1 big_diamond_pickaxe"), List.of(after.get(0), after.get(7), after.get(9), after.get(11), after.get(13), after.get(15), after.get(25)));
		Host.press();
		// With slot 25 holding the pickaxe, a second press changes nothing even though one of each
		// ingredient remains.
		assertEquals(after, fill(menu.get()));
	}

	@Test
	void megaRecipesTakeTheirAlternativesAndOnlyTheFirstRunsPerCall() {
		ServerPlayer player = Host.player();
		Host.use(player, CustomCraftModBlocks.MEGA_CRAFTING_TABLE.get(), new BlockPos(0, 0, 3));
		Map<Integer, Slot> slots = ((MegaCraftingTableGuiMenu) player.f_36096_).get();
		// Diamond blocks in 13 and 16 with dirt in 7 and 11 make the giant diamond sword in slot
		// 25 and use up both blocks.
		fill(slots, 13, Blocks.f_50090_, 1, 16, Blocks.f_50090_, 1, 7, Blocks.f_50493_, 1, 11, Blocks.f_50493_, 1);
		MegaCraftingTableProcedureProcedure.execute(player);
		List<String> after = fill(slots);
		// Slot 7, never checked, and the unmatched partner slot 11 keep what they hold.
		assertEquals(List.of("0 air", "0 air", "1 dirt", "1 dirt", "1 giant_diamond_sword"), List.of(after.get(13), after.get(16), after.get(7), after.get(11), after.get(25)));
		// Clears slot 25, puts a stick over the dirt in 11 and adds blocks in 5, 8 and 16; slot 16
		// still holds 2 afterwards, so the pickaxe came from the other slots.
		fill(slots, 25, Items.f_41852_, 0, 11, Items.f_42398_, 1, 15, Items.f_42398_, 1, 16, Blocks.f_50090_, 2, 8, Blocks.f_50090_, 1, 5, Blocks.f_50090_, 1);
		MegaCraftingTableProcedureProcedure.execute(player);
		after = fill(slots);
		assertEquals(List.of("2 diamond_block", "1 big_diamond_pickaxe"), List.of(after.get(16), after.get(25)));
		// With slots 16 and 25 emptied and only slot 8 refilled among the block slots, the call
		// must leave every slot as it was.
		after = fill(slots, 25, Items.f_41852_, 0, 16, Items.f_41852_, 0, 11, Items.f_42398_, 1, 15, Items.f_42398_, 1, 8, Blocks.f_50090_, 1);
		MegaCraftingTableProcedureProcedure.execute(player);
		assertEquals(after, fill(slots));
	}

	@Test
	void poubelleButtonEmptiesSlotZero() {
		ServerPlayer player = Host.player();
		// Dirt in the player's own inventory shows that the button only clears the menu slot.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 3));
		Host.use(player, CustomCraftModBlocks.POUBELLE.get(), new BlockPos(0, 0, 3));
		IDKMenu menu = (IDKMenu) player.f_36096_;
		assertInstanceOf(IDKScreen.class, Minecraft.m_91087_().f_91080_);
		fill(menu.get(), 0, Items.f_42415_, 5);
		Host.press();
		// The menu has a single slot, and pressing again while it is empty keeps it empty.
		assertEquals(List.of("0 air"), fill(menu.get()));
		Host.press();
		assertEquals(List.of("0 air"), fill(menu.get()));
		assertEquals(3, player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
	}
}
