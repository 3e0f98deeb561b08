// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static Block f_50016_ = register("air", new AirBlock(noCollisionNoDrops()));
	public static Block f_50493_ = register("dirt", solidBlock());
	public static Block f_50090_ = register("diamond_block", solidBlock());
	public static Block f_50080_ = register("obsidian", solidBlock());
	public static Block f_50268_ = register("emerald_block", solidBlock());
	public static Block f_50721_ = register("netherite_block", solidBlock());
	public static Block f_152490_ = register("amethyst_block", solidBlock());
	public static Block f_152481_ = register("dirt_path", solidBlock());
	public static Block f_271170_ = register("cherry_log", solidBlock());
	public static Block f_50330_ = register("redstone_block", solidBlock());
	public static Block f_50184_ = register("chain", solidBlock());
	public static Block f_50652_ = register("cobblestone", solidBlock());
	/**
	 * Lava is a plain Block here, not a LiquidBlock as in Minecraft, so it has no fluid.
	 */
	public static Block f_49991_ = register("lava", new Block(noCollisionNoDrops()));
	public static Block f_50069_ = register("stone", solidBlock());
	public static Block f_50440_ = register("grass_block", solidBlock());
	public static Block f_50075_ = register("iron_block", solidBlock());
	public static Block f_50074_ = register("gold_block", solidBlock());
	/**
	 * Every solid block gets strength 1.5 here; in Minecraft hardness differs by block.
	 */
	static Block solidBlock() { return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)); }
	static BlockBehaviour.Properties noCollisionNoDrops() { return BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_(); }
	static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
