// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block {
	public static EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
}
