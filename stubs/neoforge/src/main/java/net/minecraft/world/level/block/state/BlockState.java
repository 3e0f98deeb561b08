// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;
	@SuppressWarnings({"unchecked", "rawtypes"})
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean is(TagKey<Block> tag) { return owner.builtInRegistryHolder().is(tag); }
	public boolean isAir() { return owner.properties().isAir(); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return definition.state(next);
	}
	public <T extends Comparable<T>, V extends T> BlockState trySetValue(Property<T> property, V value) {
		return values.containsKey(property) ? setValue(property, value) : this;
	}
	public int getLightEmission() { return owner.properties().lightEmission().applyAsInt(this); }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return owner.properties().destroyTime(); }
	public boolean requiresCorrectToolForDrops() { return owner.properties().requiresCorrectToolForDropsFlag(); }
	public boolean canBeReplaced() { return owner.properties().replaceableFlag() || isAir(); }
	public boolean canOcclude() { return owner.properties().canOcclude(); }
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return getShape(level, pos, CollisionContext.empty()); }
	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) { return owner.getShape(this, level, pos, context); }
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return owner.getCollisionShape(this, level, pos, CollisionContext.empty()); }
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getCollisionShape(this, level, pos, context);
	}
	public void entityInside(Level level, BlockPos pos, Entity entity) { owner.entityInside(this, level, pos, entity); }
	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moved) { owner.onPlace(this, level, pos, old, moved); }
	public void onRemove(Level level, BlockPos pos, BlockState next, boolean moved) { owner.onRemove(this, level, pos, next, moved); }
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
