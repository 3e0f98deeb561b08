// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties m_49963_() { return properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public boolean hasCollision = true, noLootTable, replaceable;
		public float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound type is ignored in this stub, unlike Minecraft, which keeps it.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Explosion resistance is dropped here; Minecraft stores it with the destroy time.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}
		public Properties m_280170_() { return this; }
		public Properties m_278788_() {
			replaceable = true;
			return this;
		}
	}
}
