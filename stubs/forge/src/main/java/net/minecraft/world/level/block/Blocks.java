// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static Block f_50016_ = r("air", new AirBlock(n()));
	public static Block f_50493_ = r("dirt", s());
	public static Block f_50090_ = r("diamond_block", s());
	public static Block f_50080_ = r("obsidian", s());
	public static Block f_50268_ = r("emerald_block", s());
	public static Block f_50721_ = r("netherite_block", s());
	public static Block f_152490_ = r("amethyst_block", s());
	public static Block f_152481_ = r("dirt_path", s());
	public static Block f_271170_ = r("cherry_log", s());
	public static Block f_50330_ = r("redstone_block", s());
	public static Block f_50184_ = r("chain", s());
	public static Block f_50652_ = r("cobblestone", s());
	public static Block f_49991_ = r("lava", new Block(n()));
	public static Block f_50069_ = r("stone", s());
	public static Block f_50440_ = r("grass_block", s());
	public static Block f_50075_ = r("iron_block", s());
	public static Block f_50074_ = r("gold_block", s());
	static Block s() { return new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)); }
	static BlockBehaviour.Properties n() { return BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_(); }
	static Block r(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
