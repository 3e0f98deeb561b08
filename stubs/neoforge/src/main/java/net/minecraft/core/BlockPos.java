// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;
import net.minecraft.util.*;
public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(Vec3i v) { this(v.getX(), v.getY(), v.getZ()); }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z)); }
	public static BlockPos containing(net.minecraft.core.Position pos) { return containing(pos.x(), pos.y(), pos.z()); }
	public BlockPos offset(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz); }
	public BlockPos offset(Vec3i v) { return offset(v.getX(), v.getY(), v.getZ()); }
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos above(int n) { return relative(Direction.UP, n); }
	public BlockPos below() { return relative(Direction.DOWN); }
	public BlockPos below(int n) { return relative(Direction.DOWN, n); }
	public BlockPos relative(Direction d) { return relative(d, 1); }
	public BlockPos relative(Direction d, int n) { return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n); }
	public BlockPos immutable() { return this; }
}
