/*
 * Declares the customcraft blocks as deferred entries and sets up client colour handling for three
 * of them. Each static field calls register, which queues a block under its id in the shared
 * REGISTRY and returns a DeferredBlock handle. The block object itself is only built when the
 * block registry event runs, so other code reaches blocks through get() after registration. The
 * nested client handler runs during client startup and passes the block colour event to three
 * block classes.
 */
package net.mcreator.customcraft.init;

import java.util.function.Function;

import net.mcreator.customcraft.block.CauldronLegsBlock;
import net.mcreator.customcraft.block.CraftingWolrdPortalBlock;
import net.mcreator.customcraft.block.SilverBlockBlock;
import net.mcreator.customcraft.block.SilverOreBlock;
import net.mcreator.customcraft.block.SkyCobbleStoneBlock;
import net.mcreator.customcraft.block.SkyDirtBlock;
import net.mcreator.customcraft.block.SkyGrassBlock;
import net.mcreator.customcraft.block.SkyIslandsPortalBlock;
import net.mcreator.customcraft.block.SkyPinkButtonBlock;
import net.mcreator.customcraft.block.SkyPinkFenceBlock;
import net.mcreator.customcraft.block.SkyPinkFenceGateBlock;
import net.mcreator.customcraft.block.SkyPinkLeavesBlock;
import net.mcreator.customcraft.block.SkyPinkLogBlock;
import net.mcreator.customcraft.block.SkyPinkPlanksBlock;
import net.mcreator.customcraft.block.SkyPinkPressurePlateBlock;
import net.mcreator.customcraft.block.SkyPinkSlabBlock;
import net.mcreator.customcraft.block.SkyPinkStairsBlock;
import net.mcreator.customcraft.block.SkyPinkWoodBlock;
import net.mcreator.customcraft.block.SkyPurpleButtonBlock;
import net.mcreator.customcraft.block.SkyPurpleFenceBlock;
import net.mcreator.customcraft.block.SkyPurpleFenceGateBlock;
import net.mcreator.customcraft.block.SkyPurpleLeavesBlock;
import net.mcreator.customcraft.block.SkyPurpleLogBlock;
import net.mcreator.customcraft.block.SkyPurplePlanksBlock;
import net.mcreator.customcraft.block.SkyPurplePressurePlateBlock;
import net.mcreator.customcraft.block.SkyPurpleSlabBlock;
import net.mcreator.customcraft.block.SkyPurpleStairsBlock;
import net.mcreator.customcraft.block.SkyPurpleWoodBlock;
import net.mcreator.customcraft.block.SkyStoneBlock;
import net.mcreator.customcraft.block.SkytineBlockBlock;
import net.mcreator.customcraft.block.SkytineOreBlock;
import net.mcreator.customcraft.block.TemperatherPortalBlock;
import net.mcreator.customcraft.block.UnfireMagmaBlockBlock;
import net.mcreator.customcraft.block.WhiteButtonBlock;
import net.mcreator.customcraft.block.WhiteFenceBlock;
import net.mcreator.customcraft.block.WhiteFenceGateBlock;
import net.mcreator.customcraft.block.WhiteLeavesBlock;
import net.mcreator.customcraft.block.WhiteLogBlock;
import net.mcreator.customcraft.block.WhitePlanksBlock;
import net.mcreator.customcraft.block.WhitePressurePlateBlock;
import net.mcreator.customcraft.block.WhiteSkytineBlockBlock;
import net.mcreator.customcraft.block.WhiteSkytineOreBlock;
import net.mcreator.customcraft.block.WhiteSlabBlock;
import net.mcreator.customcraft.block.WhiteStairsBlock;
import net.mcreator.customcraft.block.WhiteWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomcraftModBlocks {
	/**
	 * Shared register for every field below. Static fields initialise top to bottom, so this must
	 * stay first; otherwise register would read a null REGISTRY and class loading would fail with
	 * a NullPointerException. Its entries become real blocks only after it is attached to the mod
	 * event bus and the block registry event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("customcraft");
	/**
	 * Each handle is typed as plain Block, so callers that need the subclass must cast. Calling
	 * get() before registration has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> CRAFTING_WOLRD_PORTAL = register("crafting_wolrd_portal", CraftingWolrdPortalBlock::new);
	public static final DeferredBlock<Block> UNFIRE_MAGMA_BLOCK = register("unfire_magma_block", UnfireMagmaBlockBlock::new);
	public static final DeferredBlock<Block> TEMPERATHER_PORTAL = register("temperather_portal", TemperatherPortalBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_WOOD = register("sky_pink_wood", SkyPinkWoodBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_LOG = register("sky_pink_log", SkyPinkLogBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_PLANKS = register("sky_pink_planks", SkyPinkPlanksBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_LEAVES = register("sky_pink_leaves", SkyPinkLeavesBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_STAIRS = register("sky_pink_stairs", SkyPinkStairsBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_SLAB = register("sky_pink_slab", SkyPinkSlabBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_FENCE = register("sky_pink_fence", SkyPinkFenceBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_FENCE_GATE = register("sky_pink_fence_gate", SkyPinkFenceGateBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_PRESSURE_PLATE = register("sky_pink_pressure_plate", SkyPinkPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKY_PINK_BUTTON = register("sky_pink_button", SkyPinkButtonBlock::new);
	public static final DeferredBlock<Block> SKY_ISLANDS_PORTAL = register("sky_islands_portal", SkyIslandsPortalBlock::new);
	public static final DeferredBlock<Block> SKYTINE_ORE = register("skytine_ore", SkytineOreBlock::new);
	public static final DeferredBlock<Block> SKYTINE_BLOCK = register("skytine_block", SkytineBlockBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_WOOD = register("sky_purple_wood", SkyPurpleWoodBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_LOG = register("sky_purple_log", SkyPurpleLogBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_PLANKS = register("sky_purple_planks", SkyPurplePlanksBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_LEAVES = register("sky_purple_leaves", SkyPurpleLeavesBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_STAIRS = register("sky_purple_stairs", SkyPurpleStairsBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_SLAB = register("sky_purple_slab", SkyPurpleSlabBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_FENCE = register("sky_purple_fence", SkyPurpleFenceBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_FENCE_GATE = register("sky_purple_fence_gate", SkyPurpleFenceGateBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_PRESSURE_PLATE = register("sky_purple_pressure_plate", SkyPurplePressurePlateBlock::new);
	public static final DeferredBlock<Block> SKY_PURPLE_BUTTON = register("sky_purple_button", SkyPurpleButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOD = register("white_wood", WhiteWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_LOG = register("white_log", WhiteLogBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS = register("white_planks", WhitePlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_LEAVES = register("white_leaves", WhiteLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_STAIRS = register("white_stairs", WhiteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_SLAB = register("white_slab", WhiteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_FENCE = register("white_fence", WhiteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_FENCE_GATE = register("white_fence_gate", WhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_PRESSURE_PLATE = register("white_pressure_plate", WhitePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_BUTTON = register("white_button", WhiteButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_SKYTINE_ORE = register("white_skytine_ore", WhiteSkytineOreBlock::new);
	public static final DeferredBlock<Block> WHITE_SKYTINE_BLOCK = register("white_skytine_block", WhiteSkytineBlockBlock::new);
	public static final DeferredBlock<Block> SKY_COBBLE_STONE = register("sky_cobble_stone", SkyCobbleStoneBlock::new);
	public static final DeferredBlock<Block> SKY_STONE = register("sky_stone", SkyStoneBlock::new);
	/**
	 * Worked example: this call queues the id customcraft:sky_dirt. At registration a fresh
	 * Properties goes to SkyDirtBlock's constructor, which adds gravel sounds, hardness 1.5 and
	 * blast resistance 8.
	 */
	public static final DeferredBlock<Block> SKY_DIRT = register("sky_dirt", SkyDirtBlock::new);
	public static final DeferredBlock<Block> SKY_GRASS = register("sky_grass", SkyGrassBlock::new);
	public static final DeferredBlock<Block> CAULDRON_LEGS = register("cauldron_legs", CauldronLegsBlock::new);

	/**
	 * Generic so that a method reference to any Block subclass fits. Because the fields are typed
	 * DeferredBlock<Block>, B is inferred as Block. The name becomes the path of the registry id,
	 * so it must be unique within this register and use only lowercase id characters.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call creates its own Properties.of(), so every block starts from default behaviour.
		// Changes one constructor makes to its properties never reach another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so a dedicated server
	 * never loads this class or the client colour event types it refers to.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SkyPinkLeavesBlock.blockColorLoad(event);
			SkyPurpleLeavesBlock.blockColorLoad(event);
			SkyGrassBlock.blockColorLoad(event);
		}
	}
}
