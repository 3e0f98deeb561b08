// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	Difficulty difficulty = Difficulty.NORMAL;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos pos) {
		var state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}
	/**
	 * Flags are ignored here; Minecraft uses them to decide neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos.m_7949_(), state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		var state = m_8055_(pos);
		if (state.m_60795_()) return false;
		// Drops a single item of the block here; Minecraft rolls the block's loot table.
		if (drop && !f_46443_ && !state.m_60734_().m_49963_().noLootTable && state.m_60734_().m_5456_() != Items.f_41852_)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public Map<BlockPos, BlockState> blocks() { return blocks; }
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity)) entities.add(entity);
		entity.setLevel(this);
		return true;
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> entities() { return entities; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}
	/**
	 * Clears every non-air block within the radius sphere, ignoring blast resistance, drops and
	 * entities; Minecraft traces rays and damages entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		var explosion = new Explosion();
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			var center = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > radius * radius) continue;
						var pos = center.m_7918_(dx, dy, dz);
						if (!m_8055_(pos).m_60795_()) {
							explosion.m_46081_().add(pos);
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						}
					}
		}
		return explosion;
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
