// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	public BlockBehaviour(Properties properties) {
		if (properties.id == null) throw new NullPointerException("Block id not set");
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
	}
	public Properties properties() { return properties; }
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}
	protected int getLightBlock(BlockState state) {
		if (state.canOcclude() && getShape(state, null, BlockPos.ZERO, CollisionContext.empty()).equals(Shapes.block())) return 15;
		return propagatesSkylightDown(state) ? 0 : 1;
	}
	protected boolean propagatesSkylightDown(BlockState state) { return !state.canOcclude(); }
	protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) { return 1.0F; }
	protected boolean skipRendering(BlockState state, BlockState adjacent, Direction direction) { return false; }
	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	protected boolean isRandomlyTicking(BlockState state) { return properties.isRandomlyTicking; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.TRY_WITH_EMPTY_HAND;
	}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { tick(state, level, pos, random); }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected boolean isSignalSource(BlockState state) { return false; }
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public static class Properties {
		private ResourceKey<Block> id;
		private boolean hasCollision = true;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;
		private boolean isRandomlyTicking;
		private boolean canOcclude = true;
		private boolean isAir;
		private boolean replaceable;
		private boolean noLootTable;
		private Properties() {}
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties noCollission() { this.hasCollision = false; this.canOcclude = false; return this; }
		public Properties noOcclusion() { this.canOcclude = false; return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { this.lightEmission = f; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return destroyTime(destroyTime); }
		public Properties instabreak() { return strength(0.0F); }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties destroyTime(float f) { this.destroyTime = f; return this; }
		public Properties noLootTable() { this.noLootTable = true; return this; }
		public Properties air() { this.isAir = true; return this; }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties replaceable() { this.replaceable = true; return this; }
		public ResourceKey<Block> id() { return id; }
		public ToIntFunction<BlockState> lightEmission() { return lightEmission; }
		public float destroyTime() { return destroyTime; }
		boolean requiresCorrectToolForDropsFlag() { return requiresCorrectToolForDrops; }
		public boolean canOcclude() { return canOcclude; }
		public boolean isAir() { return isAir; }
		boolean replaceableFlag() { return replaceable; }
		public boolean hasDrops() { return !noLootTable; }
	}
}
