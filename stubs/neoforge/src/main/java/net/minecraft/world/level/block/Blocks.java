// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	/**
	 * Only grass_block gets its own class here and every other entry is a plain Block, so block
	 * behaviour such as magma burning entities, ice melting or two-tall flowers is absent;
	 * Minecraft uses dedicated block classes for these.
	 */
	public static final Block AIR = reg("air", p().replaceable().noCollission().air()), STONE = reg("stone", p().requiresCorrectToolForDrops()), GRASS_BLOCK = reg("grass_block", GrassBlock::new, p()),
			DIRT = reg("dirt", p()), OAK_PLANKS = reg("oak_planks", p()), ICE = reg("ice", p().noOcclusion()), BLUE_ICE = reg("blue_ice", p()),
			MAGMA_BLOCK = reg("magma_block", p().requiresCorrectToolForDrops().lightLevel(s -> 3)), MOSS_BLOCK = reg("moss_block", p()),
			EMERALD_BLOCK = reg("emerald_block", p().requiresCorrectToolForDrops()), BREWING_STAND = reg("brewing_stand", p().requiresCorrectToolForDrops().lightLevel(s -> 1).noOcclusion()),
			SHORT_GRASS = reg("short_grass", plant().replaceable()), TALL_GRASS = reg("tall_grass", plant().replaceable()), DANDELION = reg("dandelion", plant()),
			TORCHFLOWER = reg("torchflower", plant()), POPPY = reg("poppy", plant()), BLUE_ORCHID = reg("blue_orchid", plant()), ALLIUM = reg("allium", plant()),
			AZURE_BLUET = reg("azure_bluet", plant()), RED_TULIP = reg("red_tulip", plant()), ORANGE_TULIP = reg("orange_tulip", plant()), WHITE_TULIP = reg("white_tulip", plant()),
			PINK_TULIP = reg("pink_tulip", plant()), OXEYE_DAISY = reg("oxeye_daisy", plant()), CORNFLOWER = reg("cornflower", plant()), SUNFLOWER = reg("sunflower", plant()),
			LILAC = reg("lilac", plant()), ROSE_BUSH = reg("rose_bush", plant()), PINK_PETALS = reg("pink_petals", plant());
	private static Properties p() { return Properties.of(); }
	private static Properties plant() { return p().noCollission(); }
	private static Block reg(String name, Properties p) { return reg(name, Block::new, p); }
	private static Block reg(String name, Function<Properties, Block> factory, Properties p) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), factory.apply(p)); }
}
