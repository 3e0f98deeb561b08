// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state.properties;
public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
