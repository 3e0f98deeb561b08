// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class LeavesBlock extends Block {
	public static IntegerProperty f_54418_ = BlockStateProperties.f_61414_;
	public static BooleanProperty f_54419_ = BlockStateProperties.f_61447_;
	public static BooleanProperty f_221367_ = BlockStateProperties.f_61362_;
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54418_, f_54419_, f_221367_); }
}
