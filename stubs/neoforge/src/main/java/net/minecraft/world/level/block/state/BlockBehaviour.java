// Stand-in for Minecraft 1.21.4: only what the mod calls, plain behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected int getLightBlock(BlockState state) {
		if (state.canOcclude() && getShape(state, null, BlockPos.ZERO, CollisionContext.empty()).equals(Shapes.block()))
			return 15;
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	protected boolean propagatesSkylightDown(BlockState state) {
		return !state.canOcclude();
	}

	protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
		return 1.0F;
	}

	protected boolean skipRendering(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.TRY_WITH_EMPTY_HAND;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private MapColor mapColor = MapColor.NONE;
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.STONE;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float explosionResistance;
		private float destroyTime;
		private boolean requiresCorrectToolForDrops;
		private boolean isRandomlyTicking;
		private float friction = 0.6F;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private boolean canOcclude = true;
		private boolean isAir;
		private boolean ignitedByLava;
		private boolean replaceable;
		private boolean noLootTable;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private StatePredicate isRedstoneConductor = (s, l, p) -> s.canOcclude();
		private StatePredicate isSuffocating = (s, l, p) -> s.canOcclude();
		private StatePredicate isViewBlocking = (s, l, p) -> s.canOcclude();
		private StatePredicate hasPostProcess = (s, l, p) -> false;
		private StatePredicate emissiveRendering = (s, l, p) -> false;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties p = ofLegacyCopy(block);
			p.mapColor = block.properties.mapColor;
			p.instrument = block.properties.instrument;
			p.replaceable = block.properties.replaceable;
			p.pushReaction = block.properties.pushReaction;
			return p;
		}

		public static Properties ofLegacyCopy(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = block.properties;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.lightEmission = o.lightEmission;
			p.soundType = o.soundType;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.ignitedByLava = o.ignitedByLava;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRedstoneConductor = o.isRedstoneConductor;
			p.isSuffocating = o.isSuffocating;
			p.isViewBlocking = o.isViewBlocking;
			p.hasPostProcess = o.hasPostProcess;
			p.emissiveRendering = o.emissiveRendering;
			return p;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties friction(float f) {
			this.friction = f;
			return this;
		}

		public Properties speedFactor(float f) {
			this.speedFactor = f;
			return this;
		}

		public Properties jumpFactor(float f) {
			this.jumpFactor = f;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> f) {
			this.lightEmission = f;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return destroyTime(destroyTime).explosionResistance(explosionResistance);
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties destroyTime(float f) {
			this.destroyTime = f;
			return this;
		}

		public Properties explosionResistance(float f) {
			this.explosionResistance = Math.max(0.0F, f);
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties forceSolidOff() {
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate p) {
			this.isRedstoneConductor = p;
			return this;
		}

		public Properties isSuffocating(StatePredicate p) {
			this.isSuffocating = p;
			return this;
		}

		public Properties isViewBlocking(StatePredicate p) {
			this.isViewBlocking = p;
			return this;
		}

		public Properties hasPostProcess(StatePredicate p) {
			this.hasPostProcess = p;
			return this;
		}

		public Properties emissiveRendering(StatePredicate p) {
			this.emissiveRendering = p;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties noTerrainParticles() {
			return this;
		}

		public ResourceKey<Block> id() {
			return id;
		}

		public MapColor mapColor() {
			return mapColor;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public SoundType soundType() {
			return soundType;
		}

		public ToIntFunction<BlockState> lightEmission() {
			return lightEmission;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		boolean requiresCorrectToolForDropsFlag() {
			return requiresCorrectToolForDrops;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean isAir() {
			return isAir;
		}

		boolean ignitedByLavaFlag() {
			return ignitedByLava;
		}

		boolean replaceableFlag() {
			return replaceable;
		}

		public boolean hasDrops() {
			return !noLootTable;
		}

		public PushReaction pushReaction() {
			return pushReaction;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public StatePredicate isRedstoneConductor() {
			return isRedstoneConductor;
		}

		public StatePredicate emissiveRendering() {
			return emissiveRendering;
		}
	}
}
