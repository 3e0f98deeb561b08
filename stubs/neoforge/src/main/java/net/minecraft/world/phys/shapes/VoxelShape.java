// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys.shapes;
public record VoxelShape(double... box) {
	public static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1), EMPTY = new VoxelShape();
	public boolean isEmpty() { return box.length == 0; }
}
