// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Stand-in: the vanilla blocks the mod names, under their real ids, with plain properties. */
public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block COBBLESTONE = register("cobblestone", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).requiresCorrectToolForDrops().strength(2.0F, 6.0F));
	public static final Block BEDROCK = register("bedrock", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1.0F, 3600000.0F).noLootTable());
	public static final Block GRASS_BLOCK = register("grass_block", GrassBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).randomTicks().strength(0.6F).sound(SoundType.GRASS));
	public static final Block DIRT = register("dirt", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block SAND = register("sand", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(0.5F).sound(SoundType.SAND));
	public static final Block GRAVEL = register("gravel", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block OAK_PLANKS = register("oak_planks", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(2.0F, 3.0F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block OAK_LOG = register("oak_log", RotatedPillarBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(2.0F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block OAK_LEAVES = register("oak_leaves", LeavesBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).strength(0.2F).randomTicks().sound(SoundType.GRASS).noOcclusion().ignitedByLava());
	public static final Block GLASS = register("glass", Block::new, BlockBehaviour.Properties.of().strength(0.3F).sound(SoundType.GLASS).noOcclusion());
	public static final Block OBSIDIAN = register("obsidian", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).requiresCorrectToolForDrops().strength(50.0F, 1200.0F));
	public static final Block CRAFTING_TABLE = register("crafting_table", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(2.5F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block ICE = register("ice", HalfTransparentBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).friction(0.98F).randomTicks().strength(0.5F).sound(SoundType.GLASS).noOcclusion());
	public static final Block PACKED_ICE = register("packed_ice", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).friction(0.98F).strength(0.5F).sound(SoundType.GLASS));
	public static final Block BLUE_ICE = register("blue_ice", HalfTransparentBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(2.8F).friction(0.989F).sound(SoundType.GLASS));
	public static final Block SNOW_BLOCK = register("snow_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).requiresCorrectToolForDrops().strength(0.2F).sound(SoundType.SNOW));
	public static final Block NETHERRACK = register("netherrack", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).requiresCorrectToolForDrops().strength(0.4F).sound(SoundType.NETHERRACK));
	public static final Block MAGMA_BLOCK = register("magma_block", MagmaBlock::new, BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).requiresCorrectToolForDrops().lightLevel(s -> 3).strength(0.5F));
	public static final Block MOSS_BLOCK = register("moss_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(0.1F).sound(SoundType.MOSS).pushReaction(PushReaction.DESTROY));
	public static final Block IRON_BLOCK = register("iron_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block GOLD_BLOCK = register("gold_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).requiresCorrectToolForDrops().strength(3.0F, 6.0F).sound(SoundType.METAL));
	public static final Block DIAMOND_BLOCK = register("diamond_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block EMERALD_BLOCK = register("emerald_block", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.EMERALD).requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL));
	public static final Block BREWING_STAND = register("brewing_stand", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).requiresCorrectToolForDrops().strength(0.5F).lightLevel(s -> 1).noOcclusion());
	public static final Block CAULDRON = register("cauldron", Block::new, BlockBehaviour.Properties.of().mapColor(MapColor.STONE).requiresCorrectToolForDrops().strength(2.0F).noOcclusion());
	public static final Block SHORT_GRASS = register("short_grass", Block::new, plant().replaceable());
	public static final Block TALL_GRASS = register("tall_grass", Block::new, plant().replaceable());
	public static final Block DANDELION = register("dandelion", Block::new, plant());
	public static final Block TORCHFLOWER = register("torchflower", Block::new, plant());
	public static final Block POPPY = register("poppy", Block::new, plant());
	public static final Block BLUE_ORCHID = register("blue_orchid", Block::new, plant());
	public static final Block ALLIUM = register("allium", Block::new, plant());
	public static final Block AZURE_BLUET = register("azure_bluet", Block::new, plant());
	public static final Block RED_TULIP = register("red_tulip", Block::new, plant());
	public static final Block ORANGE_TULIP = register("orange_tulip", Block::new, plant());
	public static final Block WHITE_TULIP = register("white_tulip", Block::new, plant());
	public static final Block PINK_TULIP = register("pink_tulip", Block::new, plant());
	public static final Block OXEYE_DAISY = register("oxeye_daisy", Block::new, plant());
	public static final Block CORNFLOWER = register("cornflower", Block::new, plant());
	public static final Block LILY_OF_THE_VALLEY = register("lily_of_the_valley", Block::new, plant());
	public static final Block SUNFLOWER = register("sunflower", Block::new, plant());
	public static final Block LILAC = register("lilac", Block::new, plant());
	public static final Block ROSE_BUSH = register("rose_bush", Block::new, plant());
	public static final Block PEONY = register("peony", Block::new, plant());
	public static final Block PINK_PETALS = register("pink_petals", Block::new, plant());
	public static final Block NETHER_PORTAL = register("nether_portal", NetherPortalBlock::new, BlockBehaviour.Properties.of().noCollission().randomTicks().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11).pushReaction(PushReaction.BLOCK).noLootTable());

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
