/*
 * Defines the acide liquid as a pair of Forge flowing fluids, a source and a flowing form, built
 * on one shared properties object. That object links the fluid type, both fluids, the bucket and
 * the liquid block. The two subclasses differ only in how the amount is reported and whether a
 * state counts as a source.
 */
package net.mcreator.customcraft.fluid;

import net.mcreator.customcraft.init.CustomCraftModBlocks;
import net.mcreator.customcraft.init.CustomCraftModFluidTypes;
import net.mcreator.customcraft.init.CustomCraftModFluids;
import net.mcreator.customcraft.init.CustomCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties link the fluid type, both fluids, the bucket and the liquid block; all are read
 * through suppliers, so their registry order does not matter.
 */
public abstract class AcideFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CustomCraftModFluidTypes.ACIDE_TYPE.get(), () -> CustomCraftModFluids.ACIDE.get(), () -> CustomCraftModFluids.FLOWING_ACIDE.get())
			.bucket(() -> CustomCraftModItems.ACIDE_BUCKET.get()).block(() -> (LiquidBlock) CustomCraftModBlocks.ACIDE.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can create
	 * instances.
	 */
	private AcideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcideFluid {
		/**
		 * A source always reports the full amount of 8, whatever state is passed in.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * The test checks that the default state of the source answers true here and the flowing
		 * one answers false.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcideFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ has to be added to the state definition here; otherwise the read in m_7430_
			// would fail, because the property would not exist on flowing states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from the state's own f_75948_ value, so it shrinks as the liquid
			// spreads.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
