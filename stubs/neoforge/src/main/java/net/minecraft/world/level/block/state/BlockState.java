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
	private final BlockBehaviour.Properties properties;
	public BlockState(Block owner, BlockBehaviour.Properties properties) { this.owner = owner; this.properties = properties; }
	public Block getBlock() { return owner; }
	public boolean is(TagKey<Block> tag) { return TagLoader.contains(tag, BuiltInRegistries.BLOCK.getKey(owner)); }
	public boolean isAir() { return properties.air; }
	public int getLightEmission() { return properties.light.applyAsInt(this); }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return properties.requiresTool; }
	public boolean canBeReplaced() { return properties.replaceable || properties.air; }
	/**
	 * This calls getShape with a null context, while Minecraft calls the block's getCollisionShape
	 * with an empty context.
	 */
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return properties.hasCollision ? owner.getShape(this, level, pos, null) : VoxelShape.EMPTY; }
	public void entityInside(Level level, BlockPos pos, Entity entity) { owner.entityInside(this, level, pos, entity); }
}
