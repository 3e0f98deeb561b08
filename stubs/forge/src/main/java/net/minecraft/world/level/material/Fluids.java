// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Fluids {
	public static Fluid f_76191_ = register("empty", new Fluid() {
		public Item m_6859_() { return Items.f_41852_; }
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	});
	static Fluid register(String id, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}
}
