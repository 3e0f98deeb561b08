// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;
/**
 * Every constant is the same object, unlike Minecraft.
 */
public class SoundType { public static final SoundType WOOD = new SoundType(), GRAVEL = WOOD, GRASS = WOOD, STONE = WOOD, METAL = WOOD, GLASS = WOOD, NETHERRACK = WOOD; }
