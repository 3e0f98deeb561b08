// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
