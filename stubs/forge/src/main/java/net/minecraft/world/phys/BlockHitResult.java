// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	Direction direction;
	BlockPos blockPos;
	boolean miss;
	boolean inside;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(false, location, direction, blockPos, inside); }
	BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
