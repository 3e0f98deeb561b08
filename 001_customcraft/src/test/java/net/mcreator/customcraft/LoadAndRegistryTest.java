/*
 * Checks, against the host obtained once in load, that the mod's content is registered under the
 * customcraft namespace and keeps its intended properties. Registry counts come from own, which
 * filters each registry's keys by namespace. The block, portal, ore and painting checks then read
 * values straight off the registered objects. Every test shares the one host, and the ore test
 * gets its player from it, so load must run before any test.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import static net.mcreator.customcraft.init.CustomcraftModBlocks.*;
import net.mcreator.customcraft.init.CustomcraftModItems;
import net.mcreator.customcraft.init.CustomcraftModPaintings;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadAndRegistryTest {
	static StandInHost host;

	@BeforeAll
	static void load() {
		// Runs once for the whole class; every test reads from this shared host rather than
		// building its own.
		host = Host.get();
	}

	static long own(Registry<?> r) {
		// Counts only ids whose namespace is exactly customcraft, so vanilla entries and other
		// namespaces are ignored; an empty registry gives 0.
		return r.keySet().stream().filter(id -> id.getNamespace().equals("customcraft")).count();
	}

	// Every register's entries exist under customcraft:, every non-portal block has its item.
	@Test
	void loadRegistersEverything() {
		// The expected counts follow the order of the second list: 45 blocks, 167 items, 4 tabs,
		// 10 potions, 1 effect, 3 painting variants, 1 particle type and 1 menu. The painting
		// registry is looked up by its key in the registry of registries.
		assertEquals(List.of(45L, 167L, 4L, 10L, 1L, 3L, 1L, 1L),
				List.of(own(BuiltInRegistries.BLOCK), own(BuiltInRegistries.ITEM), own(BuiltInRegistries.CREATIVE_MODE_TAB), own(BuiltInRegistries.POTION),
						own(BuiltInRegistries.MOB_EFFECT), own(BuiltInRegistries.REGISTRY.getValue(Registries.PAINTING_VARIANT.location())), own(BuiltInRegistries.PARTICLE_TYPE), own(BuiltInRegistries.MENU)));
		List<Block> portals = List.of(CRAFTING_WOLRD_PORTAL.get(), SKY_ISLANDS_PORTAL.get(), TEMPERATHER_PORTAL.get());
		for (var holder : REGISTRY.getEntries()) {
			Block block = holder.get();
			if (portals.contains(block))
				assertEquals(Items.AIR, block.asItem());
			else
				assertTrue(block.asItem() instanceof BlockItem blockItem && blockItem.getBlock() == block, holder.getId().toString());
		}
	}

	// Sky dirt blocks light fully, portals have no collision and glow, ores need the right tool.
	@Test
	void blocksKeepTheirProperties() {
		assertEquals(15, SKY_DIRT.get().defaultBlockState().getLightBlock());
		BlockState portal = SKY_ISLANDS_PORTAL.get().defaultBlockState();
		assertTrue(portal.getCollisionShape(host.level(), BlockPos.ZERO).isEmpty());
		assertEquals(11, portal.getLightEmission());
		ServerPlayer player = host.newPlayer();
		for (var ore : List.of(SILVER_ORE, SKYTINE_ORE, WHITE_SKYTINE_ORE)) {
			BlockState state = ore.get().defaultBlockState();
			// The hand is emptied each round because the previous round left the pickaxe in it.
			player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
			assertFalse(player.hasCorrectToolForDrops(state));
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CustomcraftModItems.SILVER_PICKAXE.get()));
			assertTrue(player.hasCorrectToolForDrops(state), ore.getId().toString());
		}
	}

	// The three painting variants and their sizes.
	@Test
	void paintingsHaveTheirSizes() {
		// The values are pairs of width then height: 1 by 1, 2 by 1, and 1 by 1.
		assertEquals(List.of(1, 1, 2, 1, 1, 1),
				List.of(CustomcraftModPaintings.CRAFTING_PAINTING.get().width(), CustomcraftModPaintings.CRAFTING_PAINTING.get().height(), CustomcraftModPaintings.LITTLE_WORDL.get().width(),
						CustomcraftModPaintings.LITTLE_WORDL.get().height(), CustomcraftModPaintings.CRAFTING_TABLE_PAINTING.get().width(),
						CustomcraftModPaintings.CRAFTING_TABLE_PAINTING.get().height()));
		assertEquals("customcraft:little_wordl", CustomcraftModPaintings.LITTLE_WORDL.get().assetId().toString());
	}
}
