// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static IntegerProperty f_75948_ = BlockStateProperties.f_61418_;
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}
