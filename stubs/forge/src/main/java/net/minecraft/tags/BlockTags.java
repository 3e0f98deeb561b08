// Stand-in for Forge 47.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	public static TagKey<Block> f_144286_ = create(new ResourceLocation("needs_diamond_tool"));
	public static TagKey<Block> f_144284_ = create(new ResourceLocation("needs_iron_tool"));
	public static TagKey<Block> f_144285_ = create(new ResourceLocation("needs_stone_tool"));
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(Registries.f_256747_, name); }
}
