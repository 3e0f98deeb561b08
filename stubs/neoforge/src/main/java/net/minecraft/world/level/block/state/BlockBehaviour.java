// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return VoxelShape.BLOCK; }
	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		boolean hasCollision = true, canOcclude = true, requiresTool, air, replaceable;
		ToIntFunction<BlockState> light = s -> 0;
		public static Properties of() { return new Properties(); }
		/**
		 * The id is dropped; Minecraft 1.21.4 keeps it and cannot build a block without one.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties noCollission() { hasCollision = canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * Sound and both strength setters are ignored, unlike Minecraft.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { light = f; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties air() { air = true; return this; }
		public Properties requiresCorrectToolForDrops() { requiresTool = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
