// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
public abstract class Fluid {
	protected StateDefinition<Fluid, FluidState> f_76104_;
	FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76104_ = builder.create(FluidState::new);
		m_76142_(f_76104_.m_61090_());
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected void m_76142_(FluidState state) { defaultFluidState = state; }
	public FluidState m_76145_() { return defaultFluidState; }
	public StateDefinition<Fluid, FluidState> m_76144_() { return f_76104_; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	public FluidType getFluidType() { return FluidType.EMPTY_TYPE; }
	public String toString() { return "Fluid{" + ForgeRegistries.FLUIDS.getKey(this) + "}"; }
}
