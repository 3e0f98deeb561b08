// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp OR = (a, b) -> a || b;

	boolean apply(boolean a, boolean b);
}
