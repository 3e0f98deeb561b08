// Stand-in for Forge 47.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket != null ? properties.bucket.get() : Items.f_41852_; }
	protected BlockState m_5804_(FluidState state) {
		if (properties.block == null) return Blocks.f_50016_.m_49966_();
		int level = state.m_61138_(f_75948_) ? state.m_61143_(f_75948_) : 8;
		return properties.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : 8 - Math.min(level, 8));
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
		public int m_7430_(FluidState state) { return state.m_61143_(f_75948_); }
		public boolean m_7444_(FluidState state) { return false; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public int m_7430_(FluidState state) { return 8; }
		public boolean m_7444_(FluidState state) { return true; }
	}
	/**
	 * Holds only the type, still, flowing, bucket and block suppliers, unlike Forge, whose
	 * Properties also sets tick rate, slope distance, level decrease and explosion resistance.
	 */
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
