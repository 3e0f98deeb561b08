// Stand-in for Minecraft 1.20.1: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});

	private static Fluid register(String id, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}
}
