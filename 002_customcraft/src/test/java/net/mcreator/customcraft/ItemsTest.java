/*
 * Calls the mod's item hooks directly on a fresh player from Host.player and checks the world
 * afterwards: blocks replaced, entities spawned, inventory and hand contents, enchantments,
 * effects, m_41462_ values and travel through the portal. The three helpers put an item in the
 * main hand, use the held item on a block's top face, and read the block at a position.
 * Host.player clears the shared level first, so blocks and entities from other tests do not carry
 * over.
 */
package net.mcreator.customcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.customcraft.entity.KamehamehaaEntity;
import net.mcreator.customcraft.entity.WoodenGolemEntity;
import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.mcreator.customcraft.init.CustomCraftModEntities;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.mcreator.customcraft.init.CustomCraftModMobEffects;
import net.mcreator.customcraft.procedures.*;
import net.mcreator.customcraft.world.inventory.MegaCraftingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.get();
	}

	/**
	 * Replaces whatever is in the main hand with a one-item stack and returns what the hand then
	 * holds.
	 */
	static ItemStack hold(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	/**
	 * Calls the held item's use-on method directly with a hit at the centre of pos on its top
	 * face, so the block's own use behaviour never runs.
	 */
	static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void dirtPickaxeRunsItsProceduresOnBlockAndEntity() {
		ServerPlayer player = Host.player();
		ServerLevel level = player.m_284548_();
		// Opening the mega crafting table makes it the player's open menu, and slot 12 of that
		// menu receives the output checked below.
		Host.use(player, CustomCraftModBlocks.MEGA_CRAFTING_TABLE.get(), new BlockPos(0, 0, 9));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 4));
		ItemStack pickaxe = hold(player, CustomCraftModItems.DIRT_PICKAXE.get());
		BlockPos pos = new BlockPos(0, -1, 2);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// One use must empty the inventory, turn the f_50069_ at pos into f_50090_, put 3
		// diamond_block in menu slot 12 and leave exactly one dropped item, of f_50721_.
		assertEquals(InteractionResult.SUCCESS, useOn(player, pos));
		assertTrue(player.m_150109_().m_7983_());
		assertSame(Blocks.f_50090_, block(level, pos));
		assertEquals("3 diamond_block", ((MegaCraftingTableGuiMenu) player.f_36096_).get().get(12).m_7993_().toString());
		assertEquals(List.of(Blocks.f_50721_.m_5456_()), level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		WoodenGolemEntity golem = CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(level);
		// The golem is never added to the level; its position 3.5, 2, 3.5 floors to block 3, 2, 3,
		// which the hit turns into f_50493_.
		golem.m_6034_(3.5, 2, 3.5);
		pickaxe.m_41720_().m_7579_(pickaxe, golem, player);
		assertSame(Blocks.f_50493_, block(level, new BlockPos(3, 2, 3)));
	}

	@Test
	void amethystSwordIsEnchantedByBreakingAndKeptByCrafting() {
		ServerPlayer player = Host.player();
		ItemStack sword = hold(player, CustomCraftModItems.AMETHYST_SWORD.get());
		sword.m_41678_(player.m_9236_(), player, 1);
		assertFalse(sword.m_41793_());
		// m_41678_ with count 1 left the sword unenchanted; this m_6813_ call with f_50069_ at the
		// origin must then give all three enchantments at level 10.
		sword.m_41720_().m_6813_(sword, player.m_9236_(), Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player);
		assertEquals(List.of(10, 10, 10), List.of(sword.getEnchantmentLevel(Enchantments.f_44962_), sword.getEnchantmentLevel(Enchantments.f_44986_), sword.getEnchantmentLevel(Enchantments.f_44981_)));
	}

	@Test
	void giantDiamondSwordHitGivesDiamondDamageThatHurts() {
		ServerPlayer player = Host.player();
		ItemStack sword = hold(player, CustomCraftModItems.GIANT_DIAMOND_SWORD.get());
		WoodenGolemEntity golem = CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(player.m_9236_());
		// No level step runs before the checks, so the 60 and 1 read from the effect and the 36f
		// from m_21223_ all come from this one call.
		sword.m_41720_().m_7579_(sword, golem, player);
		MobEffectInstance effect = golem.m_21124_(CustomCraftModMobEffects.DIAMOND_DAMAGE.get());
		assertEquals(List.of(60, 1, 36f), List.of(effect.m_19557_(), effect.m_19564_(), golem.m_21223_()));
	}

	@Test
	void gokuShootsKamehamehaaOnlyWithAmmunitionOrInCreative() {
		ServerPlayer player = Host.player();
		ServerLevel level = player.m_284548_();
		Item goku = hold(player, CustomCraftModItems.GOKU.get()).m_41720_();
		// With no KAMEHAMEHA in the inventory the use fails and the level still holds only the
		// player.
		assertEquals(InteractionResult.FAIL, goku.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.entities().size());
		player.m_150109_().m_36054_(new ItemStack(CustomCraftModItems.KAMEHAMEHA.get(), 2));
		// After one shot and ten m_8793_ calls, the stone at wall must become f_49991_ and the one
		// at wall.m_7918_(2, 0, 0) f_50016_.
		BlockPos wall = new BlockPos(0, 1, 6);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		level.m_46597_(wall.m_7918_(2, 0, 0), Blocks.f_50069_.m_49966_());
		goku.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(CustomCraftModItems.KAMEHAMEHA.get()));
		assertEquals(1, level.entities().stream().filter(e -> e instanceof KamehamehaaEntity).count());
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		assertSame(Blocks.f_49991_, block(level, wall));
		assertSame(Blocks.f_50016_, block(level, wall.m_7918_(2, 0, 0)));
		// With flag f_35937_ set and the inventory cleared, a second use still fires; the expected
		// count of 2 includes the first projectile.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_6211_();
		goku.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, level.entities().stream().filter(e -> e instanceof KamehamehaaEntity).count());
	}

	@Test
	void foodsFeedInfinityBreadStaysAndPiopeesKeepTheirTiers() {
		ServerPlayer player = Host.player();
		// Food value starts at 0, so the bread's 5 is its own gain and the apple's 20 is the total
		// after both foods.
		player.m_36324_().m_38705_(0);
		for (Item food : new Item[] {CustomCraftModItems.INFINITY_BREAD.get(), CustomCraftModItems.CLOUD_APPLE.get()}) {
			hold(player, food).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// 32 m_8793_ calls follow each use before the food value and the held stack are read.
			for (int i = 0; i < 32; i++)
				player.m_284548_().m_8793_(() -> true);
			assertEquals(food == CustomCraftModItems.CLOUD_APPLE.get() ? List.of(20, "0 air") : List.of(5, "1 infinity_bread"), List.of(player.m_36324_().m_38702_(), player.m_21205_().toString()));
		}
		List<Item> tools = List.of(CustomCraftModItems.PICKEPEE.get(), CustomCraftModItems.STONE_PIOPEE.get(), CustomCraftModItems.IRON_PIOPEE.get(), CustomCraftModItems.GOLDEN_PIOPEE.get(),
				CustomCraftModItems.DIAMOND_PIOPEE.get(), CustomCraftModItems.NETHERITE_PIOPEE.get(), CustomCraftModItems.BIG_DIAMOND_PICKAXE.get(), CustomCraftModItems.AMETHYST_SWORD.get(), CustomCraftModItems.GIANT_DIAMOND_SWORD.get());
		// One m_41462_ value per tool in list order; for example, the golden piopee reads 64 and
		// the netherite one 3495.
		assertEquals(List.of(100, 262, 346, 64, 3122, 3495, 4683, 1200, 3122), tools.stream().map(Item::m_41462_).toList());
		assertTrue(tools.subList(0, 7).stream().allMatch(PickaxeItem.class::isInstance));
	}

	@Test
	void creatherIgnitesPortalThatSendsToCreatherAndBack() {
		ServerPlayer player = Host.player();
		ServerLevel level = player.m_284548_();
		ItemStack igniter = hold(player, CustomCraftModItems.CREATHER.get());
		BlockPos ground = new BlockPos(4, 0, 4);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The first use on stone succeeds and the block at ground.m_7494_() becomes the portal; a
		// second use at the same spot fails.
		assertEquals(InteractionResult.SUCCESS, useOn(player, ground));
		assertEquals(InteractionResult.FAIL, useOn(player, ground));
		assertSame(CustomCraftModBlocks.CREATHER_PORTAL.get(), block(level, ground.m_7494_()));
		assertEquals(1, igniter.m_41773_());
		// The custom_craft:creather level must exist on the server; a portal at the same spot
		// there gives the return trip one to enter.
		ServerLevel creather = Host.host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("custom_craft:creather")));
		creather.m_46597_(ground.m_7494_(), CustomCraftModBlocks.CREATHER_PORTAL.get().m_49966_());
		// Runs once from each side: a golem added at 4.5, 1, 4.5 must, after one level step, be in
		// the other level at the same position.
		for (ServerLevel from : new ServerLevel[] {level, creather}) {
			WoodenGolemEntity golem = CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(from);
			golem.m_6034_(4.5, 1, 4.5);
			from.m_7967_(golem);
			from.m_8793_(() -> true);
			assertSame(from == level ? creather : level, golem.m_9236_());
			assertEquals(new Vec3(4.5, 1, 4.5).toString(), golem.m_20182_().toString());
		}
	}

	@Test
	void itemProceduresSkipNullEntitiesAndNonPlayers() {
		ServerPlayer player = Host.player();
		ServerLevel level = player.m_284548_();
		BlockPos pos = new BlockPos(0, 5, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		ItemEntity item = new ItemEntity(level, 0, 5, 0, new ItemStack(Items.f_42415_));
		// Neither null nor an ItemEntity, which is not a player, may make these two procedures
		// change anything.
		for (Entity entity : new Entity[] {null, item}) {
			DiamondDamageEffectStartedappliedProcedure.execute(level, entity);
			GIANTDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		// With a null entity the dirt pickaxe procedures leave the stone and add nothing; the one
		// entity counted is the player.
		DirtPickaxeRightclickedOnBlockProcedure.execute(level, 0, 5, 0, null, ItemStack.f_41583_);
		DirtPickaxeLivingEntityIsHitWithToolProcedure.execute(level, 0, 5, 0, null);
		assertSame(Blocks.f_50069_, block(level, pos));
		assertEquals(1, level.entities().size());
		// A golem is not a player, yet it is enough for the block procedure: the stone becomes
		// f_50090_ and one new entity appears.
		WoodenGolemEntity golem = CustomCraftModEntities.WOODEN_GOLEM.get().m_20615_(level);
		DirtPickaxeRightclickedOnBlockProcedure.execute(level, 0, 5, 0, golem, new ItemStack(CustomCraftModItems.DIRT_PICKAXE.get()));
		assertSame(Blocks.f_50090_, block(level, pos));
		assertEquals(2, level.entities().size());
	}
}
