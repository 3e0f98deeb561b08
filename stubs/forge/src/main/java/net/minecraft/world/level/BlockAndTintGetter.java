// Stand-in for Minecraft 1.20.1: a block getter that can tint.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
