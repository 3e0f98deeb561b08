// Stand-in for Minecraft 1.20.1: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61418_;

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}

	public FluidState m_75953_(int level, boolean falling) {
		FluidState state = m_5613_().m_76145_();
		if (state.m_61138_(f_75948_))
			state = state.m_61124_(f_75948_, level);
		if (state.m_61138_(f_75947_))
			state = state.m_61124_(f_75947_, falling);
		return state;
	}
}
