/*
 * Drives the mod's items through a server player in the shared level. Each test puts a fresh stack
 * in a new player's main hand with holding and triggers it by use or by useOn on a chosen block
 * face. It then checks the resulting effects, cooldowns, blocks, drops, stats, hunger or portal
 * travel. Tests work at separate x ranges, from 100 up to 220, so their block changes do not
 * overlap in the shared level.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.customcraft.init.CustomcraftModBlocks;
import static net.mcreator.customcraft.init.CustomcraftModItems.*;
import net.mcreator.customcraft.procedures.AirdPickaxeRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static StandInHost host;
	/**
	 * One server level shared by every test; its blocks and entities persist between tests.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		host = Host.get();
		level = host.level();
	}

	/**
	 * Creates a new player at the given position holding a fresh single item.
	 */
	static ServerPlayer holding(Item item, double x, double y, double z) {
		ServerPlayer player = host.newPlayer();
		player.setPos(x, y, z);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Clicks the centre of pos on the given face with the hit not inside the block, so the item
	 * sees pos as the clicked block.
	 */
	static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false)));
	}

	// Air tools give slow falling and jump boost for 10 s and a 5 s cooldown; a null entity is ignored.
	@Test
	void airToolsGiveEffectsAndCooldown() {
		for (DeferredItem<Item> tool : List.of(AIRD_PICKAXE, AIRD_AXE)) {
			// Standing at y 300 leaves the player in the air, where slow falling applies.
			ServerPlayer player = holding(tool.get(), 0.5, 300, 0.5);
			ItemStack stack = player.getMainHandItem();
			stack.use(level, player, InteractionHand.MAIN_HAND);
			// 200 ticks of slow falling and jump boost give the 10 seconds.
			assertEquals(200, player.getEffect(MobEffects.SLOW_FALLING).getDuration());
			assertEquals(200, player.getEffect(MobEffects.JUMP).getDuration());
			assertTrue(player.getCooldowns().isOnCooldown(stack));
			// The 100 tick cooldown ends after exactly 100 player ticks.
			for (int i = 0; i < 100; i++)
				player.tick();
			assertFalse(player.getCooldowns().isOnCooldown(stack));
		}
		// A null entity returns early, before any effect or cooldown.
		assertDoesNotThrow(() -> AirdPickaxeRightclickedProcedure.execute(level, null, ItemStack.EMPTY));
	}

	// Earth tools put dirt under the user over air, and nothing where there is ground.
	@Test
	void earthToolsPlaceDirtOnlyOverAir() {
		ServerPlayer player = holding(EARTH_PICKAXE.get(), 100.5, 70, 0.5);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// The player stands at 100.5, 70, 0.5, so BlockPos.containing of y minus one gives 100,
		// 69, 0.
		assertEquals(Blocks.DIRT, level.getBlockState(new BlockPos(100, 69, 0)).getBlock());
		player = holding(EARTH_AXE.get(), 102.5, 70, 0.5);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Blocks.DIRT, level.getBlockState(new BlockPos(102, 69, 0)).getBlock());
		// Stone is set below the third player first, so the sword must leave it alone.
		level.setBlockAndUpdate(new BlockPos(104, 69, 0), Blocks.STONE.defaultBlockState());
		player = holding(EARTH_SWORD.get(), 104.5, 70, 0.5);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Blocks.STONE, level.getBlockState(new BlockPos(104, 69, 0)).getBlock());
	}

	// An ice tool used on a block turns it to ice.
	@Test
	void iceToolsTurnBlocksToIce() {
		for (int i = 0; i < 2; i++) {
			BlockPos pos = new BlockPos(110 + i, 64, 0);
			level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
			// Index 0 uses the ice pickaxe and index 1 the ice sword, each on its own stone block
			// one column apart.
			ServerPlayer player = holding((i == 0 ? ICE_PICKAXE : ICE_SWORD).get(), 110.5 + i, 65, 1.5);
			assertEquals(InteractionResult.SUCCESS, useOn(player, pos, Direction.UP));
			assertEquals(Blocks.ICE, level.getBlockState(pos).getBlock());
		}
	}

	// The white skytines pickaxe breaks the block and drops it; on air nothing drops.
	@Test
	void whiteSkytinesPickaxeBreaksAndDrops() {
		BlockPos pos = new BlockPos(120, 64, 0);
		level.setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		ServerPlayer player = holding(WHITE_SKYTINES_PICKAXE.get(), 120.5, 65, 1.5);
		useOn(player, pos, Direction.UP);
		assertTrue(level.getBlockState(pos).isAir());
		// The broken stone drops as its own item at x 120.
		assertEquals(List.of(Blocks.STONE.asItem()), drops(120));
		// Block 121, 64, 0 is never set, so breaking it drops nothing.
		useOn(player, new BlockPos(121, 64, 0), Direction.UP);
		assertEquals(List.of(), drops(121));
	}

	/**
	 * Matches item entities by the floored x of their position, so each drop test uses a column of
	 * its own.
	 */
	static List<Item> drops(int x) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity && (int) Math.floor(e.getX()) == x).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	// Tools keep their material; armour protects by its material.
	@Test
	void toolsAndArmourKeepTheirMaterial() {
		ItemStack silver = new ItemStack(SILVER_PICKAXE.get());
		// The silver pickaxe has 200 durability and digs silver ore at speed 7.5.
		assertEquals(200, silver.getMaxDamage());
		assertEquals(7.5f, silver.getDestroySpeed(CustomcraftModBlocks.SILVER_ORE.get().defaultBlockState()));
		// Its first tool rule uses the incorrect-for-diamond tag.
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, silver.get(DataComponents.TOOL).rules().get(0).blocks());
		assertEquals("customcraft:silver_pickaxe_repair_items", silver.get(DataComponents.REPAIRABLE).items().location().toString());
		ItemStack earth = new ItemStack(EARTH_PICKAXE.get());
		assertEquals(323, earth.getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, earth.get(DataComponents.TOOL).rules().get(0).blocks());
		assertEquals(2350, new ItemStack(AIRD_AXE.get()).getMaxDamage());
		ServerPlayer player = host.newPlayer();
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SILVER_ARMOR_CHESTPLATE.get()));
		assertEquals(6, player.getArmorValue());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SKULK_ARMOR_HELMET.get()));
		// Adding the skulk helmet raises armour from 6 to 24, so the helmet alone gives 18.
		assertEquals(24, player.getArmorValue());
	}

	// Each food feeds by its properties; a full player cannot eat unless the food is always edible.
	@Test
	void foodsFeed() {
		// Nutrition values line up by index with the food list below.
		List<Integer> nutrition = List.of(6, 4, 8, 4, 10, 2, 5, 5, 6, 4);
		List<DeferredItem<Item>> foods = List.of(SANDWITCH, GOOD_FLESH, CLUB_SANDWITCH, BACON,
				REAL_CLUB_SANDWITCH, EGG, COOKEDEGG, BOILED_EGG, DIAMOND_APPLE,
				ENCHANTED_GOLDEN_APPLE);
		for (int i = 0; i < foods.size(); i++) {
			ServerPlayer player = holding(foods.get(i).get(), 0, 0, 0);
			// Food level 2 leaves room for every food, so each bite counts in full: for example,
			// the club sandwich gives 2 + 8 = 10.
			player.getFoodData().setFoodLevel(2);
			assertEquals(InteractionResult.CONSUME, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
			// Finishes eating at once instead of waiting out the use duration.
			player.completeUsingItem();
			assertEquals(2 + nutrition.get(i), player.getFoodData().getFoodLevel(), foods.get(i).getId().toString());
			// The single eaten item leaves the hand empty.
			assertTrue(player.getMainHandItem().isEmpty());
		}
		// A new player starts with full hunger, so an ordinary food fails to start eating.
		ServerPlayer full = holding(SANDWITCH.get(), 0, 0, 0);
		assertEquals(InteractionResult.FAIL, full.getMainHandItem().use(level, full, InteractionHand.MAIN_HAND));
		full.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DIAMOND_APPLE.get()));
		// The diamond apple still starts eating at full hunger, so it is always edible.
		assertEquals(InteractionResult.CONSUME, full.getMainHandItem().use(level, full, InteractionHand.MAIN_HAND));
	}

	// Each igniter places its portal (not where the space is taken); an entity inside goes to its dimension and back.
	@Test
	void portalsIgniteAndCarryBothWays() {
		// Igniters and dimension paths line up by index.
		List<DeferredItem<Item>> igniters = List.of(CRAFTING_WOLRD, SKY_ISLANDS, TEMPERATHER);
		List<String> dims = List.of("crafting_wolrd", "sky_islands", "temperather");
		for (int i = 0; i < 3; i++) {
			// Grounds sit at x 200, 210 and 220, ten blocks apart.
			BlockPos ground = new BlockPos(200 + 10 * i, 64, 0);
			level.setBlockAndUpdate(ground, Blocks.STONE.defaultBlockState());
			ServerPlayer player = holding(igniters.get(i).get(), ground.getX() + 2, 65, 0);
			ItemStack igniter = player.getMainHandItem();
			// The first use places the portal and costs one point of durability.
			assertEquals(InteractionResult.SUCCESS, useOn(player, ground, Direction.UP));
			assertEquals(1, igniter.getDamageValue());
			// The same spot is now taken, so the second use fails and costs nothing.
			assertEquals(InteractionResult.FAIL, useOn(player, ground, Direction.UP));
			assertEquals(1, igniter.getDamageValue());
			// Dropped into the portal space just above the ground.
			ItemEntity traveller = new ItemEntity(level, ground.getX() + 0.5, 65, 0.5, new ItemStack(Blocks.DIRT));
			level.addFreshEntity(traveller);
			// One tick inside the portal carries the entity to the igniter's dimension.
			traveller.tick();
			ResourceKey<Level> dim = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("customcraft", dims.get(i)));
			assertEquals(dim, traveller.level().dimension());
			// It arrives at the same coordinates it left from.
			assertEquals(new Vec3(ground.getX() + 0.5, 65, 0.5), traveller.position());
			// Copies the overworld portal block to the same spot in the destination, so the entity
			// stands in a portal there.
			traveller.level().setBlock(ground.above(), level.getBlockState(ground.above()), 3);
			int ticks = 0;
			// Ticks until the entity is back in the overworld, with 400 ticks as the upper limit.
			while (traveller.level().dimension() != Level.OVERWORLD && ticks++ < 400)
				traveller.tick();
			assertEquals(Level.OVERWORLD, traveller.level().dimension());
			// More than 299 ticks passed, so the return waited at least 300 ticks after arrival.
			assertTrue(ticks > 299, "cooldown held it");
		}
	}
}
