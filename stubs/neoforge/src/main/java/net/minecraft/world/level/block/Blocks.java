// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Blocks {
	public static final Block AIR = register("air", p().replaceable().noCollission().noLootTable().air());
	public static final Block STONE = register("stone", p().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block GRASS_BLOCK = register("grass_block", GrassBlock::new, p().strength(0.6F));
	public static final Block DIRT = register("dirt", p().strength(0.5F));
	public static final Block OAK_PLANKS = register("oak_planks", p().strength(2.0F, 3.0F));
	public static final Block ICE = register("ice", HalfTransparentBlock::new, p().strength(0.5F).noOcclusion());
	public static final Block BLUE_ICE = register("blue_ice", HalfTransparentBlock::new, p().strength(2.8F));
	public static final Block MAGMA_BLOCK = register("magma_block", MagmaBlock::new, p().requiresCorrectToolForDrops().lightLevel(s -> 3).strength(0.5F));
	public static final Block MOSS_BLOCK = register("moss_block", p().strength(0.1F));
	public static final Block EMERALD_BLOCK = register("emerald_block", p().requiresCorrectToolForDrops().strength(5.0F, 6.0F));
	public static final Block BREWING_STAND = register("brewing_stand", p().requiresCorrectToolForDrops().strength(0.5F).lightLevel(s -> 1).noOcclusion());
	public static final Block SHORT_GRASS = register("short_grass", plant().replaceable());
	public static final Block TALL_GRASS = register("tall_grass", plant().replaceable());
	public static final Block DANDELION = register("dandelion", plant());
	public static final Block TORCHFLOWER = register("torchflower", plant());
	public static final Block POPPY = register("poppy", plant());
	public static final Block BLUE_ORCHID = register("blue_orchid", plant());
	public static final Block ALLIUM = register("allium", plant());
	public static final Block AZURE_BLUET = register("azure_bluet", plant());
	public static final Block RED_TULIP = register("red_tulip", plant());
	public static final Block ORANGE_TULIP = register("orange_tulip", plant());
	public static final Block WHITE_TULIP = register("white_tulip", plant());
	public static final Block PINK_TULIP = register("pink_tulip", plant());
	public static final Block OXEYE_DAISY = register("oxeye_daisy", plant());
	public static final Block CORNFLOWER = register("cornflower", plant());
	public static final Block SUNFLOWER = register("sunflower", plant());
	public static final Block LILAC = register("lilac", plant());
	public static final Block ROSE_BUSH = register("rose_bush", plant());
	public static final Block PINK_PETALS = register("pink_petals", plant());
	private static BlockBehaviour.Properties p() { return BlockBehaviour.Properties.of(); }
	private static BlockBehaviour.Properties plant() { return p().noCollission().instabreak(); }
	private static Block register(String name, BlockBehaviour.Properties p) { return register(name, Block::new, p); }
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
