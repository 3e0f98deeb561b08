// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties p;
	public BlockState(Block owner, BlockBehaviour.Properties p) { this.owner = owner; this.p = p; }
	public Block getBlock() { return owner; }
	public boolean is(TagKey<Block> tag) { return TagLoader.contains(tag, BuiltInRegistries.BLOCK.getKey(owner)); }
	public boolean isAir() { return p.air; }
	public int getLightEmission() { return p.light.applyAsInt(this); }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return p.requiresTool; }
	public boolean canBeReplaced() { return p.replaceable || p.air; }
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return p.hasCollision ? owner.getShape(this, level, pos, null) : VoxelShape.EMPTY; }
	public void entityInside(Level level, BlockPos pos, Entity entity) { owner.entityInside(this, level, pos, entity); }
}
