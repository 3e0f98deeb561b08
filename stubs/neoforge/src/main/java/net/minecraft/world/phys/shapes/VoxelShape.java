// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = List.copyOf(boxes); }
	public boolean isEmpty() { return boxes.isEmpty(); }
	public VoxelShape move(double dx, double dy, double dz) { return new VoxelShape(boxes.stream().map(b -> b.move(dx, dy, dz)).toList()); }
	public boolean equals(Object o) { return o instanceof VoxelShape v && v.boxes.equals(boxes); }
	public int hashCode() { return boxes.hashCode(); }
	public String toString() { return "VoxelShape" + boxes; }
}
