// Stand-in for Forge 47.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public static IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
		m_49959_(m_49966_().m_61124_(f_54688_, 0));
	}
	public FlowingFluid getFluid() { return supplier.get(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54688_); }
}
